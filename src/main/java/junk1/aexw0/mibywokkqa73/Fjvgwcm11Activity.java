package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjvgwcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("wghfvmgnpc", false);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_fjvgwcm11);
    }

    /**
     * Yields the same double for every label and flag, including a null label, since neither is
     * read.
     */
    public static double scoreValue(String label, boolean flag) {
        return 0.08108452327659188;
    }
}
