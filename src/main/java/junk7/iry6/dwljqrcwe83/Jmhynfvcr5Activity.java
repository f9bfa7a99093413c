/*
 * An activity that calls readBrightness and then inflates its layout. Each helper returns a
 * constant float and ignores any arguments.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmhynfvcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.7112229f is discarded, so this call changes nothing on screen.
        readBrightness();
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_jmhynfvcr5);
    }

    public static float computeSpacing(int count, long volume, float adjustment, long phase) {
        return 0.016303003f;
    }

    public static float readBrightness() {
        return 0.7112229f;
    }
}
