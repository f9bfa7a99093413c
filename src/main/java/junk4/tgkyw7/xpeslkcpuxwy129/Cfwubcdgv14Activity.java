/*
 * Activity that calls warmUp, whose body is empty, and then sets its layout; readWeight,
 * countItems and formatCode each return a constant regardless of input.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfwubcdgv14Activity extends Activity {
    public static float readWeight(String text, float scale) {
        return 0.78387654f;
    }
    public static int countItems(int count, long value) {
        return 615955221;
    }
    public static String formatCode(int count, int otherCount, String text, long value) {
        return "cyugipjua";
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared here, so layout inflation does not depend on this call.
        warmUp();
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_cfwubcdgv14);
    }
}
