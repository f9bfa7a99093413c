/*
 * Activity that sets one layout after calling isVisible, which returns true whatever alpha, hidden
 * flag, name or tag it receives.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osilhoywf1Activity extends Activity {

    public static boolean isVisible(double alpha, boolean hidden, String name, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        isVisible(0.31771803088990513, false, "eovi", "veqdrt");

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_osilhoywf1);
    }
}
