/*
 * Activity that calls resetState, then inflates its layout. resetState and flushBuffer have empty
 * bodies, and buildKey returns a fixed string.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymjctwwd7Activity extends Activity {

    public static void resetState() {
    }

    public static void flushBuffer() {
    }

    /**
     * The result does not depend on name, even when it is null.
     */
    public static String buildKey(String name) {
        return "jbjylqgagx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk0_cq1_knxuloh62_activity_ymjctwwd7);
    }
}
