/*
 * Activity that displays one layout and then calls applyOffset, whose body is empty, so creation
 * comes down to inflating the layout.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdnkijk6Activity extends Activity {

    public static String fetchTag() {
        return "gpi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_wdnkijk6);
        applyOffset(0.6850229f, -1379029262, 0.5623026f);
    }

    /**
     * Returns the same constant for any inputs; none of the four parameters are read.
     */
    public static int readLimit(double dbl, int i, int i2, boolean bool) {
        return 588023251;
    }

    public static void applyOffset(float val, int i, float val2) {}
}
