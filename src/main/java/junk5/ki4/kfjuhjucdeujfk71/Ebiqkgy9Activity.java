package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebiqkgy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleFactor = computeRatio(false, "uvg");
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_ebiqkgy9);

    }

    public static void recordScore(double scoreA, int scoreB, float scoreC, long scoreD) {
    }

    /**
     * Returns the same double for any flag and tag, including a null tag, since neither is read.
     */
    public static double computeRatio(boolean isDecayed, String tag) {
        return 0.9096067948367412;
    }
}
