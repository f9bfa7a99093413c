/*
 * Activity that shows a single fixed layout; its static helpers ignore every argument and return
 * constants.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apgqtb26Activity extends Activity {

    public static boolean verifyInput(String text, float weight, String otherText, float otherWeight) { return true; }
    public static int hashKey(String key, double value) { return -1674498325; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_apgqtb26);

        // hashKey yields the same int for any key and value, and the result is dropped here.
        hashKey("hptoyh", 0.08091476673052267);
    }
}
