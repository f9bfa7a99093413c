/*
 * Calls describeScreen, drops the fixed string it returns, then inflates this screen's layout.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seweahqj2Activity extends Activity {

    /**
     * Takes no input and returns one constant literal.
     */
    public static String describeScreen() {
        return "wdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeScreen();

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_seweahqj2);
    }
}
