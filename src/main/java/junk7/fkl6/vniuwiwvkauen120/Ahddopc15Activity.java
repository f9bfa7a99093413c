package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahddopc15Activity extends Activity {
    /**
     * Returns the same string for every value, NaN and infinity included, because the argument is
     * never read.
     */
    public static String formatLabel(double value) {
        return "htkrjuydej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_ahddopc15);
        formatLabel(0.20679270900995939);
    }
}
