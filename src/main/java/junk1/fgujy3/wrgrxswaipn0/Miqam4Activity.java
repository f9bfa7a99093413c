/*
 * Sets a fixed layout, then calls isLobbyOpen, whose constant false result is not kept; swapping
 * the two calls changes nothing.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Miqam4Activity extends Activity {

    /**
     * Returns a fixed double, and null strings cause no error.
     */
    public static double lobbyLoad(String key, boolean c, String label, long seed) {
        return 0.35390203231870176D;
    }

    public static boolean isLobbyOpen() {
        return false;
    }

    /**
     * Fixed float for any value and phase.
     */
    public static float lobbySlots(double value, long phase) {
        return 0.87309253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_miqam4);
        isLobbyOpen();
    }
}
