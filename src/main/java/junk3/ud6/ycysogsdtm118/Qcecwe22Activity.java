/*
 * Displays a fixed layout; getTag returns a constant string and isEmpty always returns false.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcecwe22Activity extends Activity {

    public static String getTag() {
        return "tcvu";
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The tag is not used, so this call has no effect.
        getTag();
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_qcecwe22);
    }
}
