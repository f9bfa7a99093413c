/*
 * Activity that calls baseTime before inflating its layout; baseRatio, buildName and baseTime each
 * return one fixed literal and ignore any arguments.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pchvj6Activity extends Activity {

    public static double baseRatio() { return 0.12857363803207578d; }

    public static String buildName(double seed, long label, long salt, boolean use) { return "dsqwmf"; }

    public static long baseTime() { return -3917056493102237539L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_pchvj6);
    }
}
