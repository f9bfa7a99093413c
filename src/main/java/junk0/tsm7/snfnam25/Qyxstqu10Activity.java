/*
 * The screen calls a static check with fixed string, int and double literals before it inflates
 * the layout; every helper here returns a constant or does nothing.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyxstqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("wdkym", 642174570, 0.9123457908777954);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_qyxstqu10);
    }

    /**
     * Returns a fixed int regardless of the two ratios, the flag and count.
     */
    public static int computeIntValue(float ratio, float ratio2, boolean enabled, int count) {
        return 2024774106;
    }

    /**
     * The body is empty, so nothing happens for any input.
     */
    public static void triggerEvent(int count, boolean enabled, long id) {
    }

    /**
     * Always returns false; name is not read, so null is accepted.
     */
    public static boolean checkFlag(String name, int count, double amount) {
        return false;
    }
}
