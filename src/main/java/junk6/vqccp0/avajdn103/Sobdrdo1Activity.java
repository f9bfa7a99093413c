/*
 * Activity that calls nextId, discards the returned negative constant and inflates its layout;
 * logProgress is empty.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sobdrdo1Activity extends Activity {

    public static int nextId() {
        return -1039900165;
    }

    public static void logProgress(float ratio) {
    }

    /**
     * Returns false for any key, null included, since key is never read.
     */
    public static boolean shouldRetry(String key) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId();

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_sobdrdo1);
    }
}
