/*
 * Activity that calls one static helper before inflating its layout; all five helpers ignore their
 * arguments and return fixed values, strings included.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksdqvoc11Activity extends Activity {
    public static double computeRatio(float f, String s){ return 0.007720502034564203; }
    public static String readName(){ return "nufmj"; }
    public static long readStamp(int x){ return -528001369673089010L; }
    public static String buildTag(long m, float e){ return "snu"; }
    public static boolean isMatch(int s, float b, double p, long k){ return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int argument yields the same long, which is discarded here before setContentView
        // runs.
        readStamp(-1520612355);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_ksdqvoc11);
    }
}
