/*
 * Activity that inflates one layout after calling isReady, which returns true for any progress and
 * count.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpihryv12Activity extends Activity {

    public static boolean isReady(float progress, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not checked.
        isReady(0.005913317f, 907071948);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_lpihryv12);
    }
}
