/*
 * Shows a single layout; before inflating it, onCreate calls buildLabel, and both static helpers
 * return the same literal on every call.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Altul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_altul2);
    }

    public static String buildLabel() {
        return "pnffwfiaxb";
    }

    public static float readOpacity() {
        return 0.9403458f;
    }
}
