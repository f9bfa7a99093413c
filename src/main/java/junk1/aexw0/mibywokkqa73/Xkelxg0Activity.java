package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkelxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exponentValue(-606416483544076527L);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_xkelxg0);
    }

    public static double exponentValue(long width) {
        return 0.9182512197518183;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long mixValue(long score3) {
        return -6109721804333103357L;
    }

    /**
     * Returns true for any song, including null, since the string is not read.
     */
    public static boolean verifyFlag(String song) {
        return true;
    }
}
