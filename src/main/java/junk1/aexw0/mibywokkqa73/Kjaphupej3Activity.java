package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjaphupej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.4388418662096103);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_kjaphupej3);
    }

    /**
     * The argument is not read, so 0.4388418662096103 from onCreate and any other value both give
     * 0.11762150906307312.
     */
    public static double gainValue(double score2) {
        return 0.11762150906307312;
    }
}
