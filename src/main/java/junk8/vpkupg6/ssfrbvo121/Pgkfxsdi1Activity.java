/*
 * Inflates one layout on creation after calling hashRecord and discarding its int. The three
 * helpers return constants or do nothing.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgkfxsdi1Activity extends Activity {

    /**
     * The result does not depend on amount: an amount of 4.0 or 0.0 yields the same double.
     */
    public static double halveValue(double amount) {
        return 0.6306624733085002;
    }

    public static void noteTimes(long baseCount, long factor, long buffer) {}

    public static int hashRecord(String limit, double score, double index, boolean group) {
        return -784232197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("xknknjc", 0.3616956537982029, 0.8661627023725861, false);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_pgkfxsdi1);
    }
}
