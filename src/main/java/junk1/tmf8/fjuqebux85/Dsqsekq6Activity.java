/*
 * Sets one fixed layout when the activity is created, then calls a static helper that reads no
 * state and gives back the same int each time.
 */
package junk1.tmf8.fjuqebux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsqsekq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tmf8_fjuqebux85_activity_dsqsekq6);
        //noinspection ResultOfMethodCallIgnored
        startupCode();
    }

    /**
     * Takes no input, so every call returns the identical constant.
     */
    public static int startupCode() {
        return -1864972248;
    }
}
