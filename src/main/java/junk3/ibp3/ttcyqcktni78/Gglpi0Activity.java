/*
 * Activity that obtains an integer from a static helper during onCreate and then shows its layout;
 * the helper returns a constant whatever it is given.
 */
package junk3.ibp3.ttcyqcktni78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gglpi0Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, so x always equals the helper's constant.
        int x = computeInt("mvanp", true, false,-1238224603);
   		setContentView(R.layout.junk3_ibp3_ttcyqcktni78_activity_gglpi0);

   	}
    public static int computeInt(String s, boolean flag1, boolean flag2, int res) {
        return 92197394;
    }
}
