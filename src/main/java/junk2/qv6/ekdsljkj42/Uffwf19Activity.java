/*
 * Activity that inflates one layout; its five static helpers all return constants, so sampleDelay,
 * weighTilt, rollBonus, scaleGrid and formatCaption give the same answer for every argument.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uffwf19Activity extends Activity {

    public static float sampleDelay(long start, long end) { return 0.5034453f; }
    public static float weighTilt(boolean inverted) { return 0.55407155f; }
    public static int rollBonus(int base, boolean doubled, int extra, boolean capped) { return -342863072; }
    public static float scaleGrid(int size) { return 0.16595608f; }
    public static String formatCaption(boolean bold, int size, double width, double height) { return "kxxet"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighTilt returns the same float whether inverted is true or false; the value is
        // dropped.
        weighTilt(false);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_uffwf19);
    }
}
