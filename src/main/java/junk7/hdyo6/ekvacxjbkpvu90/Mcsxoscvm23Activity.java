/*
 * Calls readBonusId, which returns a constant long regardless of its three arguments, then
 * inflates the layout; the call has no effect on the screen.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcsxoscvm23Activity extends Activity {

    public static long readBonusId(double rateVal, String scaleVal, boolean xVal) {
        return 6384205325934988530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBonusId(0.7016085623626366, "ynhmfle", false);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_mcsxoscvm23);
    }

}
