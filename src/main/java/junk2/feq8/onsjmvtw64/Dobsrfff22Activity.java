/*
 * Activity that calls friendCount, ignoring the double it returns, then inflates its layout.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dobsrfff22Activity extends Activity {

    /**
     * Returns a fractional double below one rather than a whole number.
     */
    public static double friendCount() {
        return 0.8142480551873917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendCount();
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_dobsrfff22);
    }
}
