/*
 * Activity that inflates one layout; pickColor, validateCode and packStamp each return a constant,
 * so their arguments never influence the result.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Douqvxwy16Activity extends Activity {

    public static float pickColor(String name, boolean enabled, float alpha) { return 0.87829715f; }
    public static boolean validateCode(String code, String prefix, String suffix, double value) { return false; }
    public static long packStamp(int count, double value, String tag) { return 1071681867078940259L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant float from pickColor is discarded; the call reads and writes no state.
        pickColor("kom", false, 0.86362314f);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_douqvxwy16);
    }
}
