/*
 * Activity that reads a double from a static helper during onCreate and then sets its content
 * view; the helpers return fixed values.
 */
package junk3.ibp3.ttcyqcktni78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtbaaaely5Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        double x = computeDouble(false);
   		setContentView(R.layout.junk3_ibp3_ttcyqcktni78_activity_rtbaaaely5);

   	}
    public static long computeLong() {
        return -691814550910807318L;
    }
    /**
     * Gives the same constant for both flag values.
     */
    public static double computeDouble(boolean flag) {
        return 0.7341870138446324;
    }
    public static void applyDouble(double d) {
    }
}
