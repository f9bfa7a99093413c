/*
 * Activity screen that calls isActive during creation and then inflates its layout.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvtpaxoxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_fg3_gjtab4_activity_hvtpaxoxk7);
    }

    /**
     * Always returns true; there is no state behind it to change.
     */
    public static boolean isActive() {
        return true;
    }

}
