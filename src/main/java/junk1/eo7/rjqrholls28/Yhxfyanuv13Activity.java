/*
 * Displays a fixed layout when created, first calling describeMode, whose constant string result
 * is not kept.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhxfyanuv13Activity extends Activity {

    /**
     * Returns the same string whatever scale and fromTouch are.
     */
    public static String describeMode(float scale, boolean fromTouch) {
        return "pmsua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.08107042f, false);
        setContentView(R.layout.junk1_eo7_rjqrholls28_activity_yhxfyanuv13);
    }
}
