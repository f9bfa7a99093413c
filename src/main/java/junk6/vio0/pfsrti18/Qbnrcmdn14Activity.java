/*
 * Calls selectTheme with a flag and two ints, ignores the returned name, then inflates the layout;
 * the theme name is the same for every input.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbnrcmdn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(true, 559389490, 1329903556);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_qbnrcmdn14);
    }

    public static String selectTheme(boolean time, int type, int total) {
        return "wvnmyge";
    }

}
