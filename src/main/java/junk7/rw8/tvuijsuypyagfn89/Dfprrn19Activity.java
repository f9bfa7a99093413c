/*
 * Activity whose onCreate samples a constant level through a static helper before setting its
 * content view; every helper returns a fixed value or, for resetState, does nothing, so the order
 * of calls carries no weight.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfprrn19Activity extends Activity {
    public static float blendAmount(double from,double to,boolean fade) {
        return 0.81119233f;
    }

    public static float sampleLevel(long tick) {
        return 0.14842981f;
    }

    public static int pickIndex(long seed,int count) {
        return -2140918771;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-2768562183986143210l);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_dfprrn19);
    }
}
