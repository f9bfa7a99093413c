/*
 * Checks isReady, which is false on every call, and then sets the content view from this screen's
 * layout resource.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwsthy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_cwsthy25);
    }

    public static boolean isReady() {
        return false;
    }
}
