/*
 * Shows one layout screen; onCreate first calls refreshState, whose body is empty, so the call
 * leaves no state behind.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpgndqouc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_mpgndqouc9);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long whatever rate is passed.
     */
    public static long toMillis(double rate) {
        return -7106052578041985650L;
    }

    public static void refreshState() {
    }
}
