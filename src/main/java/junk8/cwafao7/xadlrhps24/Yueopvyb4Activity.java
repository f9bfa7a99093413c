/*
 * Activity that calls computeDelay before inflating its layout resource; the other static helpers
 * return fixed values or, for adjustGain, have an empty body, and no helper reads its arguments.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yueopvyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3840140218927410289L, 0.5368764f, "gisdspp", 0.34617883f);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_yueopvyb4);
    }

    public static void adjustGain(double base, int factor, double scale) {
    }

    /**
     * The returned long is the same for any inputs, including a null label, since label is never
     * dereferenced.
     */
    public static long computeDelay(long first, float scale, String label, float ratio) {
        return -9164627702597786245L;
    }

    public static String tagEntry(float scale, long extra, double delta) {
        return "toppsxl";
    }

    public static double estimateLoad(long stamp, float scale) {
        return 0.4626158253676127;
    }

}
