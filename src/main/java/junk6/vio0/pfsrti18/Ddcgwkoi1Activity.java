/*
 * Calls describeState with a flag and a factor, ignores the returned label, then inflates the
 * layout; describeState returns the same string for any input.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddcgwkoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.6845611507571566d);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_ddcgwkoi1);
    }

    public static String describeState(boolean level, double factor) {
        return "nmrpjmtu";
    }

}
