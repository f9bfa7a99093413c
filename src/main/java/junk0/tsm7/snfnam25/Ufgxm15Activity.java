/*
 * Inflates the screen's layout, then calls a static method with an empty body; two other helpers
 * return fixed values.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufgxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_ufgxm15);
        triggerEvent();
    }

    /**
     * Returns one fixed double for any count and flags.
     */
    public static double computeDoubleValue(int count, boolean enabled, boolean flag) {
        return 0.24413257406725353;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the screen unchanged.
     */
    public static void triggerEvent() {
    }

    /**
     * Returns the same short string whether enabled is true or false.
     */
    public static String describeText(boolean enabled) {
        return "xjo";
    }
}
