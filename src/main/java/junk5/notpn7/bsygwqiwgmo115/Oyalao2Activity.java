/*
 * Shows one screen from a layout resource after calling evalOffset, which returns the same float
 * for any offset, including the negative one passed here.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyalao2Activity extends Activity {

    public static float evalOffset(final int offset) {
        return 0.85690457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalOffset(-2070248628);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_oyalao2);
    }
}
