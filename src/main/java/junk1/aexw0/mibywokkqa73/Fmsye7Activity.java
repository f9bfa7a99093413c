package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmsye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(false);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_fmsye7);
    }

    /**
     * The enabled argument is never read, so true and false both give the same constant.
     */
    public static double weightValue(boolean enabled) {
        return 0.3476026135648065;
    }
}
