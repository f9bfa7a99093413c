/*
 * Activity that calls mixLevel once while being created and then displays its layout; mixLevel
 * returns 0.7299605f for any inputs and resetLevel has an empty body.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhnrarnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9947504f, 0.02438799247799950, -1797603198873124372L);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_lhnrarnw6);
    }

    public static void resetLevel(float length) {
    }

    public static float mixLevel(float width, double amount, long time) {
        return 0.7299605f;
    }
}
