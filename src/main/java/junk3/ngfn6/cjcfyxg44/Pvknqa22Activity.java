/*
 * Android screen that calls applyDelta before inflating its layout; the static helpers return
 * fixed constants or have empty bodies, and no fields exist, so nothing is kept between calls.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvknqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.018284823382605953);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_pvknqa22);
    }

    public static long nextToken() {
        return -2130331253680113049L;
    }

    public static double sampleGain() {
        return 0.6601343977696716;
    }

    public static void updateBuffer(int number, long longValue, float floatValue) {
    }

    public static int flagCount() {
        return -733249114;
    }

    /**
     * Empty body; the delta passed from onCreate has no effect.
     */
    public static void applyDelta(double doubleValue) {
    }

}
