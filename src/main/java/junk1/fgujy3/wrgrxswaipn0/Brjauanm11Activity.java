/*
 * Shows a fixed layout when created; its helpers return fixed booleans or do nothing.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brjauanm11Activity extends Activity {

    public static boolean hasPair(int count, int value) {
        return true;
    }

    /**
     * Always false, whatever duration, phase and seed are.
     */
    public static boolean checkWindow(long duration, long phase, long seed) {
        return false;
    }

    /**
     * Empty body; the class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only setContentView shapes the screen.
        checkWindow(8042712708870539202L, -249285900113906129L, -1964545160365349176L);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_brjauanm11);
    }
}
