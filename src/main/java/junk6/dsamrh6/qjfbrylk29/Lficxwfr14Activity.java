/*
 * Activity that calls rankOf with fixed arguments during creation, then sets its layout; rankOf,
 * scoreOf, pickDelay and sumTicks each return a constant whatever their inputs.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lficxwfr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int rank, -1195897288 regardless of these doubles and long, is discarded.
        rankOf(0.49020859729176436, 0.9321798122532274, 216536706033204870L);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_lficxwfr14);
    }

    public static long pickDelay(boolean enabled) {
        return -2479556320283663439L;
    }

    public static int rankOf(double x, double number, long target) {
        return -1195897288;
    }

    public static int scoreOf(double height, boolean exact, double x, long range) {
        return -1982708435;
    }

    public static long sumTicks(int rate, int count, int ty) {
        return 3037349293019307225L;
    }
}
