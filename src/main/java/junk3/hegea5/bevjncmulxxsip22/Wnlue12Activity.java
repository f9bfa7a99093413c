/*
 * Activity that calls an empty static helper ahead of setContentView; the other three helpers
 * return constants no matter their arguments.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnlue12Activity extends Activity {
    public static float computeMargin(long m, String u, float c){ return 0.804166F; }
    public static int readIndex(){ return -371598307; }
    /**
     * Returns the same negative int for any pair of strings, including null, since neither is
     * read.
     */
    public static int compareKeys(String a, String w){ return -669923727; }
    public static void prepareData(){ }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_wnlue12);
    }
}
