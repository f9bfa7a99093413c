package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wklbccw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleFactor = 0.09318659196407664;
        long baseSteps = -6192284843714440928L;
        boolean autoMode = true;
        String tag = "qpms";
        logStep(scaleFactor, baseSteps, autoMode, tag);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_wklbccw8);
    }

    public static void showTip(String msg) {
    }

    public static long getStepId(boolean isValid, float weight, long seed) {
        return -4445109830489366210L;
    }


    /**
     * Nothing is written for any argument, including a null modeName or a negative counter such as
     * the one passed from onCreate.
     */
    public static void logStep(double multiplier, long counter, boolean debugMode, String modeName) {
    }
}
