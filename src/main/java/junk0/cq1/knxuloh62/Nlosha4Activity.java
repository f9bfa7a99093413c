/*
 * Activity showing one layout. Five static helpers each return a fixed value or do nothing, and
 * onCreate calls the void one before inflating the layout.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlosha4Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.8298281229812924;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static float readLabel(String text, boolean bold, long id) {
        return 0.953514F;
    }

    public static float computeRatio(double value) {
        return 0.8512609F;
    }

    /**
     * Has an empty body, so calling it before setContentView neither styles the view nor changes
     * state.
     */
    public static void applyStyle(float size, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.9873402F, "pwqgu");
        setContentView(R.layout.junk0_cq1_knxuloh62_activity_nlosha4);
    }
}
