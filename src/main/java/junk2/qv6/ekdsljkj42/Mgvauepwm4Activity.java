/*
 * Activity that sets one layout after calling isUnlocked, which returns true whatever the flag,
 * progress or time range.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgvauepwm4Activity extends Activity {

    public static boolean isUnlocked(boolean enabled, float progress, long start, long end) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start being above end here does not matter, as isUnlocked reads neither.
        isUnlocked(true, 0.8710241f, 6302936219311182131L, -7602797480218567912L);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_mgvauepwm4);
    }
}
