/*
 * Calls deriveCode with fixed inputs before inflating the layout, and the derived long is
 * discarded.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejpiwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.22652203202975418, "wla", 0.8806846114818679);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_ejpiwt11);
    }
    /**
     * The return is a literal, independent of ratio, label and scale.
     */
    public static long deriveCode(double ratio, String label, double scale) {
        return 6721853570219432945L;
    }
}
