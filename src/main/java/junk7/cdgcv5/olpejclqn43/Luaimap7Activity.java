/*
 * Inflates one screen's layout after calling gainValue, which returns a fixed double. The class
 * holds no fields, so no state carries over between creations.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Luaimap7Activity extends Activity {
    public static double gainValue(){ return 0.6327587332051868; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_luaimap7);
    }
}
