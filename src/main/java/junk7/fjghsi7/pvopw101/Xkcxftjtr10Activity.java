/*
 * Activity that calls bucketOf(cap, true) before inflating its layout; isAllowed always returns
 * true, and sampleRate and bucketOf return literals whatever their arguments.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkcxftjtr10Activity extends Activity {

    public static boolean isAllowed(boolean flag, int s, int limit) { return true; }

    public static double sampleRate(String label, int size) { return 0.008608486432633566d; }

    public static int bucketOf(long cap, boolean alt) { return 1825978034; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(2411951378137538115L, true);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_xkcxftjtr10);
    }
}
