package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfcbhaeoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_rfcbhaeoq5);
        // Called after setContentView; its result is not stored, so moving it before the layout
        // changes nothing visible.
        rateValue();
    }

    /**
     * Returns the literal even when first or second is null.
     */
    public static String joinText(String first, String second) {
        return "cug";
    }

    public static int bucketValue(double limit, boolean enabled) {
        return -916630162;
    }

    public static int slotValue(String title, float factor, boolean summary) {
        return 616378881;
    }

    public static double rateValue() {
        return 0.4397781598912913;
    }
}
