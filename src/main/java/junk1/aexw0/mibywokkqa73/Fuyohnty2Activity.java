package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuyohnty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_fuyohnty2);
        // Runs after the layout is set; the returned string is not kept, so its position relative
        // to setContentView does not matter.
        nameText(false, 0.7456817238184401, false);
    }

    /**
     * Returns the same negative long for any input, so no input can make it overflow or fail.
     */
    public static long stampValue(double ratio, double ratio2, long value) {
        return -8752304356424552820L;
    }

    public static String nameText(boolean enabled, double score, boolean flag2) {
        return "svd";
    }

    public static long offsetValue(float factor, double amount) {
        return -1264269935769085390L;
    }

    public static int sizeValue(int width) {
        return 1672236920;
    }
}
