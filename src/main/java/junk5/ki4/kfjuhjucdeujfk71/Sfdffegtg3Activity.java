package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sfdffegtg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double duration = getDuration(1254914485, 8677865587623832903L, 3038283933499679883L, false);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_sfdffegtg3);

    }

    public static String getCredits(boolean includeOriginal, boolean includeEffects, boolean includeMusic, String studioName) {
        return "cynx";
    }

    /**
     * The retry flag does not change the duration: with or without it the result is
     * 0.8532408190413046.
     */
    public static double getDuration(int levelId, long baseTime, long bonus, boolean isRetry) {
        return 0.8532408190413046;
    }


    /**
     * y may be null because it is never read.
     */
    public static int getOffset(int x, String y) {
        return 1833247789;
    }
}
