/*
 * Activity that inflates one layout; its four static helpers read no arguments or fields, and each
 * returns a fixed boolean, double, int or float.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iirxiqw5Activity extends Activity {

    public static boolean checkFlag(String name, double value, String tag, int mask) { return false; }
    public static double sampleRate() { return 0.9893540478203222; }
    public static int hashName(String name) { return 1659562154; }
    public static float rateLoad(int current, int max, int count) { return 0.12676752f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRate takes no input, and its value is dropped before setContentView runs.
        sampleRate();

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_iirxiqw5);
    }
}
