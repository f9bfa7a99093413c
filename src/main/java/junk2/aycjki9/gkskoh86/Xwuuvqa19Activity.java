/*
 * Activity whose creation only inflates its layout; computeRating returns one constant for any
 * input and is not called from onCreate.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwuuvqa19Activity extends Activity {

    public static int computeRating(double dbl, float val, int i, boolean bool) {
        return 1219212292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_xwuuvqa19);
    }
}
