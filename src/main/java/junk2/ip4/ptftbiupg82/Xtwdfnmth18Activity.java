/*
 * An Android screen that sets its layout during onCreate and then calls scaleLevel with fixed
 * arguments. Each of the five static helpers returns one literal value, whether float, long,
 * string or boolean, whatever is passed in.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtwdfnmth18Activity extends Activity {

    public static float scaleLevel(double value, int count, float amount, long time) {
        return 0.46479034F;
    }

    public static long stampTime(float amount, double value, long first, long second) {
        return 2183851206252659302L;
    }

    public static float baseLevel() {
        return 0.439323F;
    }

    public static String composeLabel(boolean first, boolean second, float amount, String text) {
        return "vvtmulh";
    }

    /**
     * Returns true on every call, since it takes no input and reads no state.
     */
    public static boolean isArmed() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_xtwdfnmth18);

	scaleLevel(0.08276959242249438, -1892273677, 0.66299164F, -7512449083288496071L);
    }
}
