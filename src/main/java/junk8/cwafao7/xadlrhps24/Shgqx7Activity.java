/*
 * Activity that calls encodeKey and then shows its layout resource; its four static helpers either
 * return constants or, for resetCounter, do nothing, regardless of input.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shgqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(3801550869203313405L);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_shgqx7);
    }

    public static void resetCounter(float value, boolean enabled, int cap) {
    }

    public static int mixLevel(double base, boolean enabled, boolean strict, int salt) {
        return -2012097060;
    }

    /**
     * The seed does not influence the output; every call yields the same string.
     */
    public static String encodeKey(long seed) {
        return "qkqgltt";
    }

    public static long deriveTicks(int size, long delta) {
        return -8730989551054068652L;
    }

}
