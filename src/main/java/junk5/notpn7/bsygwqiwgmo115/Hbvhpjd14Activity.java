/*
 * Shows one screen from a layout resource; scaleRatio and readTimestamp return fixed constants
 * that ignore every argument, and onCreate calls readTimestamp before setContentView.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbvhpjd14Activity extends Activity {

    public static double scaleRatio(final long stamp, final float ratio, final int count, final double weight) {
        return 0.5836232453412789;
    }

    public static long readTimestamp() {
        return -5124024269964556454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_hbvhpjd14);
    }
}
