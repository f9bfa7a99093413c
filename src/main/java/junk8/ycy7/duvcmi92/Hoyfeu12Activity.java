/*
 * Activity that sets its own layout on creation and then fetches a static label string it does not
 * use; both static helpers return constants.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hoyfeu12Activity extends Activity {

    
    public static boolean isStable(double d, long l) {
        return false;
    }

    public static String labelText() {
        return "fyjlsjeim";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_hoyfeu12);
        labelText();

	}

}
