/*
 * Activity that sets its layout and then runs a boolean check; the helpers here return fixed
 * values whatever strings or numbers they receive.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmjuhug3Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_xmjuhug3);

        // checkValues returns true for every input, so flag is always true here.
        boolean flag = checkValues(0.7621573067060702,-64177792,-1636697834,true);
	}
    public static String buildText(String text1, String text2, double d) {
        return "ewflxiahq";
    }
    /**
     * Null strings cause no failure, because neither s nor text is read.
     */
    public static boolean checkFlags(boolean booleanValue, String s, String text) {
        boolean flag = true;
        return flag;
    }
    public static boolean checkValues(double d, int n, int s, boolean b) {
        boolean flag = true;
        return flag;
    }
}
