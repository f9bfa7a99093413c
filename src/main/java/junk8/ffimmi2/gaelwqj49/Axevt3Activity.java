/*
 * Activity that shows its layout after calling getSpeed and drops the result; getSpeed and
 * isVisible each return a fixed constant and keep no state.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axevt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();

        setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_axevt3);
	}

	public static double getSpeed() {
		return 0.7459545308526305;
	}
	
	public static boolean isVisible() {
		return true;
	}

}
