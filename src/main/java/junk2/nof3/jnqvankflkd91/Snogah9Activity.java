/*
 * Calls buildFooter with literal values before inflating the layout. The five static helpers share
 * no state; four return fixed strings and computeMix returns a fixed float, none reading its
 * parameters.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snogah9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFooter ignores all three arguments and gives the same string on every call.
        buildFooter(false, -887760960, 0.8587881885093501);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_snogah9);
    }

    /**
     * Returns one fixed string for all four combinations of id and level.
     */
    public static String buildHeader(boolean id, boolean level) {return "xfbqiyth";
    }

    /**
     * Neither scale, interval nor status changes the returned string.
     */
    public static String buildFooter(boolean scale, int interval, double status) {return "acmkijv";
    }

    /**
     * The same string for any cost, regionId and interval.
     */
    public static String buildPrefix(int cost, double regionId, double interval) {return "xhf";
    }

    /**
     * Ignores scale and ratio and returns one fixed string.
     */
    public static String buildSuffix(long scale, float ratio) {return "jips";
    }

    /**
     * One fixed float for any scale, factor and regionId.
     */
    public static float computeMix(double scale, double factor, int regionId) {return 0.9341471f;
    }
}
