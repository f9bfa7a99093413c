/*
 * Activity that calls stampFor with a string and a radius before setting its layout, discarding
 * the stamp.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxiioef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("eekdndd", 0.051677552718391695);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_uxiioef5);
    }

    public static int bucketOf(int value) {
        return 522814927;
    }

    /**
     * Returns 0.33679157f regardless of start, clamp and number, so no clamping or easing takes
     * place.
     */
    public static float easeValue(float start, boolean clamp, double not, float number) {
        return 0.33679157f;
    }

    public static long stampFor(String base, double radius) {
        return 4933542496105275454L;
    }

    /**
     * The same long comes back for every weight string, including null, since the argument is
     * never read.
     */
    public static long keyHash(String weight) {
        return 6208259415604313923L;
    }

    public static double coefficient() {
        return 0.21713244190301628;
    }
}
