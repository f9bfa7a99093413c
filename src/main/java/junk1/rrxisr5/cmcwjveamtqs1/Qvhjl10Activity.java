/*
 * An activity that calls sendMessage, whose body is empty, and then sets its layout. updateChat is
 * empty too, and getLatency and hasUnread return fixed values whatever arguments they get.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvhjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(0.72689664F, 0.6654860941745191, -5133807311170720568L);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_qvhjl10);
    }

    public static void updateChat(long time) {

    }

    public static void sendMessage(float priority, double status, long seed) {

    }

    public static float getLatency(boolean status, boolean flag, String key) {
        return 0.67274064F;
    }

    /**
     * Always false for any seed.
     */
    public static boolean hasUnread(long seed) {
        return false;
    }
}
