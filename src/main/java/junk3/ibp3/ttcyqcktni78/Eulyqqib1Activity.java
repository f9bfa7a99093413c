/*
 * Activity that, while being created, evaluates a static helper and then inflates its layout. Each
 * helper here returns one fixed constant and ignores its arguments, so results are the same on
 * every call.
 */
package junk3.ibp3.ttcyqcktni78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eulyqqib1Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        // The returned double is discarded, and the helper touches no state, so running it before
        // setContentView does not change what is shown.
        computeDouble();
   		setContentView(R.layout.junk3_ibp3_ttcyqcktni78_activity_eulyqqib1);

   	}
    public static double computeDouble() {
        return 0.19094599780421206;
    }
    public static float computeFloat(boolean flag, double d) {
        final float z = 0.055120766F;
        return z;
    }
    public static long computeLongFromFlags(int i, String s, boolean flag1, boolean flag2) {
        return 6026166395972203506L;
    }
    public static double computeDoubleFromLong(long l) {
        return 0.5065664106557115;
    }
    public static long computeLong(float f, String s) {
        return 7497798797229719534L;
    }
}
