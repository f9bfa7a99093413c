/*
 * Activity that calls optionLevel and drops its negative constant before inflating its layout;
 * optionLabel returns a fixed string for any input.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suarw18Activity extends Activity {

    /**
     * Returns the same value for every double.
     */
    public static int optionLevel(double dbl) {
        return -2072570404;
    }

    public static String optionLabel(boolean bool, float val) {
        return "qqeyfbgtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionLevel(0.029789323647460897);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_suarw18);
    }
}
