/*
 * Inflates one layout on creation after calling describeItem and discarding the string. The four
 * helpers each return a constant and ignore their arguments.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaflsrktg17Activity extends Activity {

    public static long stampFor(int index, double score) {
        return -8530450965095487477L;
    }

    /**
     * Returns the same literal for any buffer and any label, null included.
     */
    public static String describeItem(double buffer, String label) {
        return "fqkoh";
    }

    public static int baseCount() {
        return -1325450116;
    }

    public static double ratioOf(float score, long bias) {
        return 0.6177318524784031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.4724576987575604, "jscohtpmqp");

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_qaflsrktg17);
    }
}
