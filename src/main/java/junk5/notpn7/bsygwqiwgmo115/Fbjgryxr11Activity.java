/*
 * Shows one screen from a layout resource; buildLabel, loadTitle and formatCaption each return a
 * fixed string whatever their arguments, and onCreate calls loadTitle before setting the layout.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbjgryxr11Activity extends Activity {

    public static String buildLabel(final boolean enabled, final int count) {
        return "ebsumgsy";
    }

    public static String loadTitle() {
        return "ewtmocsl";
    }

    public static String formatCaption(final int index) {
        return "pllclkhun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_fbjgryxr11);
    }
}
