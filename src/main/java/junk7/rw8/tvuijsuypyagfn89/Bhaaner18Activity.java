/*
 * Android activity that reads a constant timestamp through a static helper when it is created and
 * then sets its layout; each of the three helpers returns a fixed value whatever its arguments.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhaaner18Activity extends Activity {
    public static long readTimestamp() {
        return 7790515731923604764l;
    }

    public static double computeWeight(float base,boolean flag) {
        return 0.725127774134469;
    }

    public static float scaleValue(String label) {
        return 0.5864058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_bhaaner18);
    }
}
