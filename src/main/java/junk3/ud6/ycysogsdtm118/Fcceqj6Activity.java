/*
 * Displays a fixed layout; isExpired always returns false, while getHint, sumOffset and tagFor
 * each return a constant, so no helper reads its arguments.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcceqj6Activity extends Activity {

    public static boolean isExpired(long routeToken) {
        return false;
    }

    public static String getHint() {
        return "xvqn";
    }
    public static long sumOffset(float offsetX, float simOperator, long base) {
        return -3380269337654931362L;
    }
    public static String tagFor(double edgeLevel, float recording, String dbVersionUsed) {
        return "wjbcs";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // sumOffset returns its constant without reading offsetX, simOperator or base, and the
        // value is dropped.
        sumOffset(0.43693286F, 0.6614898F, 5837743098780924226L);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_fcceqj6);
    }
}
