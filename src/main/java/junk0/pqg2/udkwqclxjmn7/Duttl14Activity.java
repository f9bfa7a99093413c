/*
 * Shows a screen from its own layout, then calls a static method; both helpers return constants
 * and ignore their four arguments.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Duttl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_duttl14);
        Duttl14Activity.mixSeed(0.46445298F, 771521564, -5284487792802438250L, 0.2500548643385683D);
    }

    /**
     * Returns the same long for every input, so a NaN weight or flag raises no exception.
     */
    public static long mixSeed(float flag, int rate, long qr, double weight) {
        return -7964390613375213465L;
    }

    public static int pickSlot(int rate, boolean enabled, float timeout, long factor) {
        return -1623879249;
    }
}
