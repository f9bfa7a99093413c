/*
 * Activity that inflates its layout and then calls setLimit with a negative count; setLimit has an
 * empty body, and the compute and build helpers return fixed values that do not depend on their
 * arguments.
 */
package junk8.va9.jgteety110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvrsafs1Activity extends Activity {
    public static float computeMargin(int count) {
        return 0.514971f;
    }

    public static String buildTag(String title, double count) {
        return "hqfvojtqau";
    }

    public static void setLimit(int count) {
    }

    public static double computeYield(float amount, int count) {
        return 0.450553758224862;
    }

    public static long computeTotal() {
        return -2682609158383117762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va9_jgteety110_activity_mvrsafs1);
        setLimit(-1924655356);
    }
}
