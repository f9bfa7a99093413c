/*
 * Activity whose onCreate reads a static flag before inflating its layout; the flag is true on
 * every call.
 */
package junk3.ibp3.ttcyqcktni78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lawccvtvw3Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        boolean res = isEnabled();
   		setContentView(R.layout.junk3_ibp3_ttcyqcktni78_activity_lawccvtvw3);

   	}
    public static boolean isEnabled() {
        return true;
    }
}
