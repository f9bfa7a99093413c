/*
 * Creates an Android screen by calling a static helper that returns a fixed long, then inflating
 * its own layout resource.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glnqtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue("qbmbjniua", true, 0.8957357378915719, 0.51684195f);
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_glnqtr0);
    }

    /**
     * Returns the same constant for every argument; none of the four parameters is read, so a null
     * name is accepted.
     */
    public static long computeLongValue(String name, boolean enabled, double amount, float ratio) {
        return -1064886243158237643L;
    }
}
