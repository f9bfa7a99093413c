/*
 * Activity that calls measureLoad(true) and then inflates its layout; measureLoad returns the same
 * double whether flag is true or false.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyliulbw5Activity extends Activity {

    public static double measureLoad(boolean flag) { return 0.18378964278430932d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_pyliulbw5);
    }
}
