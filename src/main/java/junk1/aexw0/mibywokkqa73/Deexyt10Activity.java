package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Deexyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so this call has no effect on the view.
        enabledFlag();
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_deexyt10);
    }

    public static boolean enabledFlag() {
        return true;
    }

    public static boolean disabledFlag(long rate, int totals, float enabledF, long amount) {
        return false;
    }
}
