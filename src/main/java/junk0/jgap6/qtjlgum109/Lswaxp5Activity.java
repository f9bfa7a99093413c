/*
 * An Android screen that calls getTitle and then inflates its layout. getDiscount and getTitle
 * share no state and ignore all their arguments, returning a fixed double and a fixed string
 * respectively.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lswaxp5Activity extends Activity {
    public static double getDiscount(int first, double ratio, int second) {
        return 0.737507829448279;
    }

    public static String getTitle(long first, double ratio, long second, int count) {
        return "toulsgtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-3814218915073924818L, 0.18784278217287054, 8151519068861733883L, -1153956483);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_lswaxp5);
    }
}
