/*
 * Inflates the foojytp20 layout and then calls shouldRetry. shouldRetry returns true for any
 * delay, factor and attempt count, including the negative attempt count passed here.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Foojytp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_foojytp20);
        shouldRetry(0.3841046586607897, 0.8184017F, -954329872);
    }

    public static boolean shouldRetry(double delay, float factor, int attempts) {
        return true;
    }
}
