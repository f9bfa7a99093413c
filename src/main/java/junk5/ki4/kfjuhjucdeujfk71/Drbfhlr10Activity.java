package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drbfhlr10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleValue = scaleValue(0.7364471835577534, -1473522474);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_drbfhlr10);

    }

    public static long computeSeed(float sizeHint) {
        return -3843427133199358725L;
    }

    /**
     * Both factor and offset are ignored, so the call from onCreate with 0.7364471835577534 and
     * -1473522474 yields 0.22641576191900115.
     */
    public static double scaleValue(double factor, int offset) {
        return 0.22641576191900115;
    }


    public static double measureDistance(long baseDistance, long timeFactor, double adjustment) {
        return 0.70223991496117;
    }

}
