/*
 * Calls readZoom with four arguments it never reads, receives a constant float, then inflates its
 * layout; isOpen returns true on every call.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xletejw3Activity extends Activity {

    public static float readZoom(int amountVal, int powerVal, boolean speedVal, int stepVal) {
        return 0.78566605f;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom(439798105, 1660041456, false, -953100408);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_xletejw3);
    }

}
