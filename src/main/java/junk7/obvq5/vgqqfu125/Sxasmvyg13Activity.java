/*
 * When the Android screen is created it calls readTick, then loads its layout. The five helpers
 * each return a literal, read no parameter and share no state, so any order of calls gives the
 * same values.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxasmvyg13Activity extends Activity {
    public static double readRatio(int value, String mode) {
        return 0.24450898283659694D;
    }
    
    public static long computeStamp(long value, int index, float index2, double level) {
        return 7157903604249784898L;
    }
    
    public static String readLabel(long mark, long threshold) {
        return "jjhawfgw";
    }
    
    /**
     * ratio, mode, index2 and level leave the result unchanged.
     */
    public static long readStamp(double ratio, String mode, boolean index2, long level) {
        return 8935873278026483131L;
    }
    
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long readTick() {
        return -1564684869925158535L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTick();
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_sxasmvyg13);
    }
}
