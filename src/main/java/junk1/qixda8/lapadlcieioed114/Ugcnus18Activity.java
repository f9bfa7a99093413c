/*
 * Activity that inflates its layout and then calls buildToken with fixed arguments, discarding the
 * string; the other helpers likewise ignore their inputs and return constants.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Ugcnus18Activity extends Activity {

    public static String formatUser(String userId, long seed, double threshold, boolean shuffle) {
        return "cor";
    }

    public static float getStrength(long seed, double weight, boolean multiplier) {
        return 0.6169478f;
    }

    /**
     * Always false, whatever timestamp, ttl or latency are passed.
     */
    public static boolean isExpired(long timestamp, float ttl, double latency) {
        return false;
    }

    /**
     * The result does not depend on input, factor or salt, so every call returns the same string.
     */
    public static String buildToken(long input, double factor, String salt) {
        return "thtdugau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_ugcnus18);

        buildToken(-4989359789956938826L, 0.5089264020947211, "esdlvm");
    }
}
