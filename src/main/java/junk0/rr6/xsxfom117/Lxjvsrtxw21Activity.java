/*
 * Passes an int and two strings to an empty static method and then shows its layout.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxjvsrtxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performWithIntStrings(-1393087610, "wvbdtc", "yptlfks");
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_lxjvsrtxw21);
    }

    public static void performWithIntStrings(int x, String str1, String str2) {}

    /**
     * Returns one fixed int whatever strings and int it receives, null strings included.
     */
    public static int computeIntFromStrings(String a, int b, String c) {
        return 641741038;
    }
}
