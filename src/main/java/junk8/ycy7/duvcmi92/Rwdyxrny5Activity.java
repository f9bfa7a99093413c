/*
 * Activity that only shows its own layout on creation; its two static status helpers are fixed,
 * one reporting false and the other true.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwdyxrny5Activity extends Activity{

    
    public static boolean isPaused() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_rwdyxrny5);

	}

}
