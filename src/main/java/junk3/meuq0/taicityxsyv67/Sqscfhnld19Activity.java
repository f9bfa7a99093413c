/*
 * Activity that calls a reset helper with an empty body, then inflates its layout; no state is
 * changed before the view is set.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqscfhnld19Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        resetState();

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_sqscfhnld19);

   	}
    public static double computeDouble(long i, double f, long x, String s) {
        return 0.4053354020500197;
    }
    public static int computeInt(double i, int c, double f, float g) {
        return -898543891;
    }
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetState() {
    }
    /**
     * Returns the same int on every call.
     */
    public static int computeIntValue() {
        return 869117676;
    }
}
