/*
 * Activity that evaluates a double helper before setting its layout. The other helpers are not
 * called from onCreate, and each returns a fixed value.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aokggx14Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        double x = computeDouble(0.4864511f,0.2111725418579441,4870029951050804957L,1938832607);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_aokggx14);

   	}
   	/**
   	 * Returns the constant even when i is null, because the string is never read.
   	 */
   	public static long computeLong(String i) {
        long x = -5785549281779415675L;
        return x;
    }
    /**
     * Returns true for any f and l.
     */
    public static boolean checkFlag(float f, long l) {
        boolean flag = true;
        return flag;
    }
    public static double computeDouble(float f, double d, long l, int i) {
        double x = 0.03795074630990458;
        return x;
    }
}
