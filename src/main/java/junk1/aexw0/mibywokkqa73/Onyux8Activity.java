package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onyux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickValue();
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_onyux8);
    }

    public static float scaleValue(double maxValue) {
        return 0.91316307F;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long tickValue() {
        return -2422786558506574681L;
    }

    /**
     * The label may be null because the body never reads it; the result is the same int every
     * time.
     */
    public static int levelValue(int width, boolean enabled, boolean user, String label) {
        return 141951451;
    }
}
