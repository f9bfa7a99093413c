/*
 * An activity that calls readVolume and then inflates its layout. Each getter and compute method
 * returns a fixed number and ignores its arguments, and logEvent has an empty body.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfmdyfhag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. readVolume returns 0.9289022f on every call, so no device
        // volume is read.
        readVolume();
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_gfmdyfhag3);
    }

    public static float computeBlend(float volume, long marker, float capacity, float percent) {
        return 0.28169805f;
    }

    public static float readVolume() {
        return 0.9289022f;
    }

    public static double computeRate(long marker) {
        return 0.33695712027041247;
    }

    public static void logEvent(String timestamp) {
    }

    public static double computeFactor(boolean highQuality) {
        return 0.69353464885267;
    }
}
