/*
 * Activity that inflates its layout and then reads a float-based state flag, which is false on
 * every call.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcqmawfh7Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_fcqmawfh7);

        boolean state = isActive(0.13257825f);

   	}
    /**
     * Returns false for any f, including NaN.
     */
    public static boolean isActive(float f) {
        boolean b = false;
        return b;
    }
}
