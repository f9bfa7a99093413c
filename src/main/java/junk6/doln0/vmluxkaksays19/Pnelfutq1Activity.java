/*
 * Shows one layout-backed screen after a progress query whose value is dropped.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnelfutq1Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(0.8304079f);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_pnelfutq1);
    }

    /**
     * Returns the same float for any input value.
     */
    public static float getProgress(float value) {
        return 0.9359867f;
    }
}
