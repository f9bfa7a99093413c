package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puthmtod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readyFlag(0.73717487F);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_puthmtod1);
    }

    /**
     * Returns true for every score, NaN and infinities included, since the parameter is not read.
     */
    public static boolean readyFlag(float score) {
        return true;
    }
}
