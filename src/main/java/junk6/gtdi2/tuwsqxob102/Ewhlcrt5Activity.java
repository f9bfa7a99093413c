/*
 * Shows one screen after calling a title helper; each static helper here ignores its arguments and
 * returns a fixed value.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewhlcrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The composed title is neither stored nor displayed, so it has no effect on the layout
        // set next.
        composeTitle("alijt", 2107001945, 0.9345921911329285, -550415652);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_ewhlcrt5);
    }
    public static float measureGap(int left, int right, boolean flag) { return 0.5281649f; }
    public static float scaleValue(float value) { return 0.8638f; }
    public static String composeTitle(String prefix, int count, double scale, int offset) { return "dawsuwsjq"; }
    public static double computeWeight(float base, int bump, double factor, boolean debug) { return 0.18978975459002567; }
    public static String buildSummary(boolean highDepth, long seed) { return "awpjhnaa"; }
}
