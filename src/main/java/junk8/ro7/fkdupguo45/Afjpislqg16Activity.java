/*
 * Shows one fixed layout on creation. Both static helpers ignore their arguments and return
 * constants. onCreate calls scaleFactor and discards its result, so the call changes nothing.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Stub activity.
 */
public class Afjpislqg16Activity extends Activity {

    public static float scaleFactor(float widthFactor, float baseScale, double speedMultiplier, String randomType) {
        return 0.02467227f;
    }

    public static int baseOffset() {
        return -1920744053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.10214746f, 0.11633831f, 0.08091609987848769, "nivxeasesj");
        setContentView(R.layout.junk8_ro7_fkdupguo45_activity_afjpislqg16);
    }
}
