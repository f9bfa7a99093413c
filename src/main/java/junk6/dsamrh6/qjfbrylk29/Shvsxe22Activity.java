/*
 * Activity that builds a key from three doubles and a flag during creation, then sets its layout;
 * composeKey returns "ssrhqq" for any inputs and the key is discarded.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shvsxe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.9631083906253732, 0.16637519496382602, 0.9332543301138427, true);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_shvsxe22);
    }

    public static String composeKey(double note, double shift, double y, boolean lBound) {
        return "ssrhqq";
    }
}
