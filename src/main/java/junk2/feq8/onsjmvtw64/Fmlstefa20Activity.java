/*
 * Activity that calls trackName before setting its layout and ignores the returned string;
 * isPlaying always reports false and the playback helpers return constants.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmlstefa20Activity extends Activity {

    public static boolean isPlaying() {
        return false;
    }

    /**
     * Returns a negative constant for every input, including a null string.
     */
    public static int playbackPosition(int i, float val, long lon, String str) {
        return -491582964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName(0.7599376f, false, true);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_fmlstefa20);
    }

    public static String trackName(float val, boolean bool, boolean bool2) {
        return "sxsu";
    }
}
