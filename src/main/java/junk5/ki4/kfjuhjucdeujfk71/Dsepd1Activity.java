package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsepd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bounceFactor = 0.8714158F;
        float dampingFactor = 0.9240648F;
        // updateBounds runs before setContentView, but its body is empty, so this order does not
        // affect what the screen shows.
        updateBounds(bounceFactor, dampingFactor);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_dsepd1);

    }

    public static String describeMode(boolean randomMode, boolean loopMode) {
        return "lllif";
    }

    public static void resetTimer(long allowedTime, double decayRate) {
    }

    public static void updateBounds(float wallBounce, float ceilingDamp) {

    }


    public static String formatMessage(String input, long colorCode, boolean sparkle, float fontSize) {
        return "tavuq";
    }


    public static int countMoves(boolean obstacleMode, double matchRatio, double spawnRate) {
        return 1393315409;
    }


}
