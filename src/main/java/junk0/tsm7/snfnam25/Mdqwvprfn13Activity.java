/*
 * The screen calls a static method with an empty body, passing fixed float and string literals,
 * before it inflates the layout; each of the other three helpers returns a constant.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdqwvprfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerEvent(0.88311815f, "acujcjlcej", 0.8839933f);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_mdqwvprfn13);
    }

    /**
     * The body is empty, so all three arguments are dropped.
     */
    public static void triggerEvent(float ratio, String packageName, float ratio2) {
    }

    /**
     * Returns one fixed double for any pair of counts.
     */
    public static double computeDoubleValue(int count, int count2) {
        return 0.26067824067590817;
    }

    /**
     * Returns a fixed negative int; id and count are not read.
     */
    public static int computeIntValue(long id, int count) {
        return -1856217953;
    }

    /**
     * Returns the same short string for every ratio, including NaN.
     */
    public static String describeText(float ratio) {
        return "ffbrnbime";
    }
}
