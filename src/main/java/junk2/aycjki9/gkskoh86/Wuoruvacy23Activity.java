/*
 * Activity that displays one layout. onCreate first calls totalCount and drops its constant
 * result, and the other static helpers likewise return constants or, for logMessage, do nothing.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuoruvacy23Activity extends Activity {

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(double dbl, boolean bool, String str) {}

    public static long elapsedTicks(int i, boolean bool, boolean bool2) {
        return 5366921071518563905L;
    }

    public static String readName() {
        return "rimq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_wuoruvacy23);
    }

    public static int totalCount() {
        return 1740529051;
    }
}
