/*
 * Activity that displays a single layout; every static helper returns a fixed constant and ignores
 * its arguments.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubsxwfq13Activity extends Activity {

    public static String fetchCode() {
        return "qysn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the view that follows.
        timestamp();
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_ubsxwfq13);
    }

    public static String readLabel(float val, double dbl) {
        return "yom";
    }

    public static int countSlots() {
        return -1074762139;
    }

    public static long timestamp() {
        return 5290928282431134617L;
    }
}
