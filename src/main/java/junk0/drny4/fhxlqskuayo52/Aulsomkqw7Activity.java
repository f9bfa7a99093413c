/*
 * Activity whose onCreate calls computeFactor, a no-argument method returning a fixed double,
 * before inflating its layout.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aulsomkqw7Activity extends Activity {

    public static double computeFactor() {
        return 0.36170956779124075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_aulsomkqw7);
    }
}
