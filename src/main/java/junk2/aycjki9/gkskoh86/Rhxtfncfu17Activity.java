/*
 * Calls labelRange on two literal doubles and drops the string before inflating the layout;
 * resetCounter is empty and isEligible returns false for both flag values.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhxtfncfu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(0.21173737358713962, 0.21589988375226854);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_rhxtfncfu17);
    }
    /**
     * The range endpoints are not formatted into the label.
     */
    public static String labelRange(double first, double second) {
        return "qolikfw";
    }
    public static void resetCounter(long count) {
    }
    public static boolean isEligible(boolean flag) {
        return false;
    }
}
