/*
 * Before inflating its layout the activity calls readRatio and drops the double; warmUp has an
 * empty body and blendLevel returns a constant.
 */
package junk1.vxm7.owuwsqgjo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpexdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_vxm7_owuwsqgjo138_activity_hpexdi5);
    }
    public static void warmUp() {
    }
    /**
     * Neither the floats nor the label affect the output.
     */
    public static float blendLevel(float first, float second, String label, float third) {
        return 0.6481621F;
    }
    public static double readRatio() {
        return 0.38628314960148835;
    }
}
