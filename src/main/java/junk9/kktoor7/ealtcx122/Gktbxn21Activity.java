/*
 * Before inflating its layout, onCreate calls computeDeadline with fixed inputs; getThreshold and
 * computeDeadline each return a single constant.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gktbxn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.6266975f, false, 6483956188783853355L);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_gktbxn21);
    }

    public static float getThreshold() {
        return 0.95099f;
    }

    /**
     * The result is the same negative long for any scale, flag and base.
     */
    public static long computeDeadline(float scale, boolean flag, long base) {
        return -419530504115538979L;
    }
}
