/*
 * Activity that shows one layout; flashBanner has an empty body, and measureGap, countMoves and
 * makeHeadline return fixed values for any input.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xookd22Activity extends Activity {

    public static float measureGap(double distance, int count, long stamp) { return 0.9487157f; }
    public static void flashBanner() { }
    public static int countMoves(double distance, long stamp) { return 916256175; }
    public static String makeHeadline(float width, float height, boolean bold) { return "mraeu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The headline string is discarded, and the call has no effect on the layout set next.
        makeHeadline(0.8558285f, 0.33488846f, false);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_xookd22);
    }
}
