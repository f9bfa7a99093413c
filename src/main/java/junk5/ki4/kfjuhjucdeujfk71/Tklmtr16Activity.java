package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tklmtr16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean paused = isPaused(0.8673513096851556, -749145843, -3134353545864392163L);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_tklmtr16);

    }

    public static boolean isPaused(double rotationAngle, int alpha, long focusTime) {
        return false;
    }


    /**
     * The distance string is not parsed, so null or non-numeric text is accepted.
     */
    public static float getOpacity(double rotation, String distance, long brightness, long alpha) {
        return 0.5884613F;
    }
}
