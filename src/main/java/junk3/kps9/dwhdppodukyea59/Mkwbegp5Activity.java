/*
 * Activity that inflates its layout and then passes a string to a static helper whose body is
 * empty, so the screen is unaffected.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkwbegp5Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_mkwbegp5);

        applyLabel("eirtn");
	}
    public static String getLabel() {
        return "iestikl";
    }
    public static void applyLabel(String value) {
    }
}
