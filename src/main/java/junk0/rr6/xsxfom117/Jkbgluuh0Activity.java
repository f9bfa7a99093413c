/*
 * Passes fixed int and double values to an empty static method and then shows its layout.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkbgluuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performWithIntDouble(-1670241564, 0.027916866105345495);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_jkbgluuh0);
    }

    /**
     * Both arguments are ignored, and the call has no side effect.
     */
    public static void performWithIntDouble(int a, double b) {}
}
