/*
 * Activity that steps an offset through a static helper in onCreate and then inflates its layout;
 * the four helpers share no state, and each returns a fixed value.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlutco17Activity extends Activity {
    public static float parseWeight(String text) {
        return 0.34663635f;
    }

    public static boolean matchFilter(boolean strict,int limit,String pattern,boolean invert) {
        return false;
    }

    /**
     * Returns the same int for any bounds, even when min exceeds max.
     */
    public static int clampCount(double min,double max,long count) {
        return 916319504;
    }

    public static long stepOffset(long base,boolean forward,int step) {
        return -4748885478837387158l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepOffset(-2132209477713240354l,false,-1595703700);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_jlutco17);
    }
}
