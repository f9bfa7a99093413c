/*
 * Shows one layout-backed screen after reading an intro duration that is discarded.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaupacxd4Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntroDuration();

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_qaupacxd4);
    }

    /**
     * Returns one fixed long value, which is negative.
     */
    public static long getIntroDuration() {
        return -1209977277919179269L;
    }
}
