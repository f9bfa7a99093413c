/*
 * Inflates its layout and then calls readMargin. The four static helpers return constants and read
 * no arguments or fields, so the call after setContentView leaves the shown views unchanged.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jywyqjv11Activity extends Activity {

    public static int readSpeed(int xVal, double idVal, double keyVal) {
        return -566182597;
    }

    public static long readMargin(boolean readyVal, float amountVal) {
        return 1490541500743537720L;
    }

    public static float readHeight(double rateVal, String xVal, float speedVal) {
        return 0.19148022f;
    }

    /**
     * Reports false whatever the three numeric inputs are.
     */
    public static boolean isVisible(float intensityVal, float weightVal, double strengthVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_jywyqjv11);
        readMargin(false, 0.9343434f);
    }

}
