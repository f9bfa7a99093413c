/*
 * Displays one screen, inflating its layout before calling formatTag and ignoring the string it
 * returns. estimate, formatTag, nextId and baseRate each return one constant; nextId takes no
 * input and yields the same long on every call.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmaxyak9Activity extends Activity {
    public static float estimate(float tick, double value, double count, long bucket) {

        return 0.2509628F;
    }

    public static String formatTag(String label, long seed, double threshold, double count) {

        return "ihlpypy";
    }

    public static long nextId() {

        return -8586401846364068947L;
    }

    public static double baseRate() {

        return 0.4151983149894882;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_jmaxyak9);
        formatTag("kjfekvndl", -2408035964694418132L, 0.6049846189616727, 0.999628258388524);
    }
}
