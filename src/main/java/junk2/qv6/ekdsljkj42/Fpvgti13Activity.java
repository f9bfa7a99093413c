/*
 * Activity that inflates one layout; buildLabel, mixBits and parseWeight all return fixed values
 * and never look at their arguments.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpvgti13Activity extends Activity {

    public static String buildLabel() { return "oulhhns"; }
    public static long mixBits(long first, long second, boolean invert, boolean rotate) { return -4438485234735162641L; }
    public static float parseWeight(String text) { return 0.2836591f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_fpvgti13);

        // parseWeight returns the same float for any text, and it is dropped here after the layout
        // is set.
        parseWeight("ugbi");
    }
}
