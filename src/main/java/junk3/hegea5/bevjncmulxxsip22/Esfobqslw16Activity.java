/*
 * Activity that inflates its layout and then calls one static helper; all five helpers return
 * constants and ignore their arguments.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esfobqslw16Activity extends Activity {
    public static long readTimeout(){ return 795722929862816260L; }
    public static String scaleLabel(float s){ return "fey"; }
    public static String formatText(double d, String b, int a){ return "lkjthgvgwv"; }
    public static boolean isReady(){ return false; }
    public static double readRatio(){ return 0.2652719805122522; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_esfobqslw16);
        // The returned value is discarded, so placing this after setContentView changes nothing
        // visible.
        readTimeout();
    }
}
