/*
 * Shows a fixed layout after calling isMuted, which always returns false and whose result is
 * ignored. logEvent has an empty body.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kexgmgcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_kexgmgcm9);
    }
    public static boolean isMuted() {
        return false;
    }

    public static void logEvent(long timestamp, String text, int flags) {}
}
