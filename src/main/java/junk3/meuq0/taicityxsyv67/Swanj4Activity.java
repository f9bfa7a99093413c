/*
 * Activity that computes a double from a long, two floats and an int before setting its layout.
 * The remaining helpers are not called from onCreate, and each returns a fixed value for any
 * arguments.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swanj4Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        double r = computeDoubleFromLong(-5778172460949799925L,0.7467177f,694305945,0.56707f);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_swanj4);

   	}
    /**
     * None of the four arguments changes the returned double.
     */
    public static double computeDoubleFromLong(long l, float f, int i, float g) {
        return 0.5417238964273077;
    }
    /**
     * Returns one literal for any s, c and f, with a null s accepted.
     */
    public static String buildLabel(String s, int c, double f) {
        return "hlytjj";
    }
    public static int computeInt(double f, String s, double i) {
        return -1420653040;
    }
    public static double computeDouble(boolean b) {
        return 0.6300188419011605;
    }
    /**
     * Returns true for every c, f, b and i.
     */
    public static boolean checkFlags(int c, double f, boolean b, double i) {
        return true;
    }
}
