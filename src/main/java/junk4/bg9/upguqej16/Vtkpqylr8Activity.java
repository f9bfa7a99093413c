/*
 * Activity that inflates its layout and then calls getArchiveTitle, which returns a fixed string.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtkpqylr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call to the platform's onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_vtkpqylr8);
		getArchiveTitle();
	}
	
	public static String getArchiveTitle() {
		return "aybmechtbu";
	}
	

}
