/*
 * Inflates one layout on creation after calling isVisibleFor and discarding its result. Each of
 * the four static helpers returns a constant.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lamqp16Activity extends Activity {

    public static double measureSpan(String bias, float weight) {
        return 0.3612917152894326;
    }

    /**
     * Always true, for any factor, including zero, negative or NaN.
     */
    public static boolean isVisibleFor(float factor) {
        return true;
    }

    public static String formatTitle(double size, int token, float offset) {
        return "lmhsd";
    }

    /**
     * Returns one fixed int regardless of its four arguments.
     */
    public static int countSteps(long bucket, double factor, float level, boolean stamp) {
        return 1964191644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleFor(0.82702184F);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_lamqp16);
    }
}
