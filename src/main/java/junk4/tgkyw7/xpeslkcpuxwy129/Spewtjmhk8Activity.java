/*
 * Activity that calls getFactor and discards its float result before setting its layout;
 * dispatchAction and toggleMode have empty bodies, and getFactor returns one constant for any
 * value.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spewtjmhk8Activity extends Activity {
    public static float getFactor(long value) {
        return 0.9504445f;
    }
    public static void dispatchAction(int count, double ratio, String text, double otherRatio) {
    }
    public static void toggleMode(boolean flag, boolean otherFlag, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(6330506936121727321L);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_spewtjmhk8);
    }
}
