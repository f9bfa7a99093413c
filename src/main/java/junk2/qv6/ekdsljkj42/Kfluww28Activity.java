/*
 * Activity that inflates a single layout; deriveTag, convertTime and pickIndex each return a
 * constant, ignoring their inputs.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfluww28Activity extends Activity {

    public static long deriveTag(int index, String name, double value) { return 1067711503630105968L; }
    public static double convertTime(long time) { return 0.3994792286203287; }
    public static int pickIndex(int start, long seed, int end) { return -654628449; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative time is fine because convertTime never reads it; its result is discarded.
        convertTime(-311301275460151558L);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_kfluww28);
    }
}
