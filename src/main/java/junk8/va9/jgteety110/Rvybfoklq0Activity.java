/*
 * Activity that calls updateLevel, whose body is empty, and then inflates its layout; the value
 * and flag passed in have no effect.
 */
package junk8.va9.jgteety110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvybfoklq0Activity extends Activity {
    public static void updateLevel(double value, boolean isValid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.1795862945989103, false);
        setContentView(R.layout.junk8_va9_jgteety110_activity_rvybfoklq0);
    }
}
