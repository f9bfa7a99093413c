/*
 * Activity that calls sendPing with fixed arguments before setting its layout; sendPing and
 * clearCache have empty bodies, while getRatio and isEnabled return constants.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwpokpjhd0Activity extends Activity {
    public static double getRatio() {
        return 0.35882075972335103;
    }
    public static void clearCache() {
    }
    public static void sendPing(boolean flag, double ratio, long value) {
    }
    /**
     * Returns true for any scale, flag or text.
     */
    public static boolean isEnabled(float scale, boolean flag, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(false,0.2830916851721271,-7152177936545801113L);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_gwpokpjhd0);
    }
}
