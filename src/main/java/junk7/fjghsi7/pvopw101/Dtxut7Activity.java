/*
 * Activity that only inflates its layout in onCreate; its three static helpers return fixed
 * literals whatever their arguments, and none of them is called from this class.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtxut7Activity extends Activity {

    public static String formatLabel(int id, String tag, double ratio) { return "ajhnerxry"; }

    public static long seedValue(long salt) { return 4921274173718757299L; }

    public static String labelFor(int code) { return "cukwfagf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_dtxut7);
    }
}
