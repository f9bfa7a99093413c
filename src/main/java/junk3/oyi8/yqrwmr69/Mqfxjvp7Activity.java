/*
 * Displays a fixed layout; normalizeRatio, readTimestamp and readCount each return a constant,
 * with normalizeRatio ignoring timeScale.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqfxjvp7Activity extends Activity {

    public static double normalizeRatio(double timeScale) {
        return 0.25544135016738156;
    }

    public static long readTimestamp() {
        return -3517460922542643071L;
    }

    public static int readCount() {
        return 1092423591;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The constant count is not stored, so this call has no effect on what is shown.
        readCount();
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_mqfxjvp7);
    }
}
