package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbqhj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playIntro has an empty body, so these levels have no effect.
        playIntro(0.006980419F, true, 0.70955825F, 0.6637855526856614);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_tbqhj5);

    }

    /**
     * The parameters are accepted but never read, so any range passes.
     */
    public static void playIntro(float speedFactor, boolean samplingEnabled,
                                 float lowPassFilterLevel, double highPassFilterLevel) {
    }
}
