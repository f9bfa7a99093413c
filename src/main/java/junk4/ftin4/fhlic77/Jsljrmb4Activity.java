/*
 * Inflates one layout. Its two static helpers are not called from onCreate.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsljrmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_jsljrmb4);
    }

    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(long size, double weight) {
    }

    /**
     * Always returns true; no permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }
}
