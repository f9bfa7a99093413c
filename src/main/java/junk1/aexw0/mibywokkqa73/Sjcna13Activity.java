package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjcna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(0.16843903F, false, 496465547, 0.90444285F);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_sjcna13);
    }

    /**
     * Returns true for any level, flag, count or amount; none of the four parameters is read.
     */
    public static boolean acceptFlag(float level, boolean flag, int count, float amount) {
        return true;
    }
}
