/*
 * Sets its content view from a layout id when created, after a formatLabel call whose fixed result
 * is discarded.
 */
package junk9.qylilh1.pyswbcrmwjtq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqaojaol2Activity extends Activity {
    public static String formatLabel(String text, int position) {

        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("", -1023088963);
        setContentView(R.layout.junk9_qylilh1_pyswbcrmwjtq126_activity_uqaojaol2);

    }

}
