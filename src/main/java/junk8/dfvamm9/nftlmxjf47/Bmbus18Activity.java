/*
 * Activity that calls isReady and ignores its answer before setting the layout; postUpdate and
 * clearBuffer have empty bodies, and countRetries returns a fixed int.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmbus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.825056788496398);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_bmbus18);
    }

    public static void postUpdate(long id, double ratio) {
    }

    /**
     * Answers true for any ratio, NaN included.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

    public static int countRetries(double ratio) {
        return -449231872;
    }

    public static void clearBuffer(double ratio) {
    }

}
