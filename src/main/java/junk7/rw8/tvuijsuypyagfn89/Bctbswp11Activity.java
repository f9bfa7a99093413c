/*
 * Shows one fixed layout as an Android activity; onCreate makes a single call to a static helper
 * before inflating that layout, and each helper returns a constant or does nothing, whatever its
 * arguments.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bctbswp11Activity extends Activity {
    public static boolean validateToken(double score, long stamp, String token) {
        return true;
    }

    public static float readRatio(String key) {
        return 0.6238011f;
    }

    public static boolean checkLimit(long limit,boolean enabled) {
        return true;
    }

    public static void applyOffset(boolean reset,float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, and the result is discarded.
        validateToken(0.9290325831795273,1573203885504696822l,"edjn");
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_bctbswp11);
    }
}
