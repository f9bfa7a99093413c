/*
 * Inflates one fixed layout on creation after calling isStatusActive; each status helper returns a
 * constant that no argument affects.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pofwnwkqc3Activity extends Activity {
    public static int statusCode(String name, float weight) {
        return 96735112;
    }

    /**
     * Gives the same int for any index, value, count and tag.
     */
    public static int statusIndex(int index, double value, int count, String tag) {
        return -598437852;
    }

    public static String statusLabel(float errors) {
        return "ofeppof";
    }

    public static float statusRatio(float base, long time, int count, boolean enabled) {
        return 0.9342422F;
    }

    /**
     * Always false, and onCreate does not act on it.
     */
    public static boolean isStatusActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatusActive();
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_pofwnwkqc3);
    }

}
