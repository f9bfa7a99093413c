/*
 * Calls titleText, which returns the fixed string "iwkdmxbs", and then inflates this activity's
 * layout; no other state or logic is involved.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjccmudxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_rjccmudxh11);
    }

    public static String titleText() {
        return "iwkdmxbs";
    }
}
