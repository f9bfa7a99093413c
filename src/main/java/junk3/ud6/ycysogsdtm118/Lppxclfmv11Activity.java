/*
 * Displays a fixed layout; isPrepared always returns true, and onCreate does not call it, only
 * running the base setup and inflating the layout.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lppxclfmv11Activity extends Activity {

    public static boolean isPrepared() {
        return true;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_lppxclfmv11);
    }
}
