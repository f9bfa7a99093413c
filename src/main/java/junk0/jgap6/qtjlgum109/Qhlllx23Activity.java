/*
 * An Android screen that calls getStarCount and then inflates its layout; getStarCount ignores its
 * two floats and its ratio and returns one fixed int.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhlllx23Activity extends Activity {
    public static int getStarCount(float first, double ratio, float second) {
        return 1934716979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarCount(0.4621067F, 0.41360414688871705, 0.9433154F);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_qhlllx23);
    }
}
