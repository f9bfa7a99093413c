/*
 * Activity that sets its own layout on creation, then calls a static mixing helper and ignores
 * what it returns; both helpers return constants regardless of input.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqjqewo3Activity extends Activity {

    
    public static String buildLabel(double d, long l, String s) {
        return "cmndnl";
    }

    public static int mixValues(int i, int j) {
        return -1703334270;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_cqjqewo3);
        mixValues(562914540, -347499437);
	}
    
}
