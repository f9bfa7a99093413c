/*
 * An Android screen whose onCreate calls an empty static reset before inflating its layout;
 * computeWeight ignores its count and returns a fixed double.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awltommi21Activity extends Activity {
    public static void reset() {
    }

    public static double computeWeight(int count) {
        return 0.2235376402749243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_awltommi21);
    }
}
