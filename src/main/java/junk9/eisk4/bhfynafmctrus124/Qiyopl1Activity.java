/*
 * Opens a screen with a fixed layout after calling scoreWeight. Its float result does not vary
 * with the string, int, float or flag passed. Each helper returns a constant.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiyopl1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("boehjotu", -2127546679, 0.3904367F, true);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_qiyopl1);
    }
    public static double baseRate() {
        return 0.8909618437120587;
    }
    public static float scoreWeight(String s, int i1, float f1, boolean flag) {
        return 0.94235045F;
    }
    /**
     * Allows every input, since it returns true without reading i1, s or i2.
     */
    public static boolean isAllowed(int i1, String s, int i2) {
        return true;
    }
    /**
     * Returns the same gain whether flag is true or false.
     */
    public static double estimateGain(boolean flag, String s1, String s2) {
        return 0.044732660465460206;
    }
}
