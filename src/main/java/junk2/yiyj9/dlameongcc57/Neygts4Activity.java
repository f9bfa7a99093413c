/*
 * Inflates one fixed layout on creation after calling getRate, a constant getter whose result is
 * discarded.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Neygts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_neygts4);
    }

    public static double getRate() {
        return 0.026330435192271295;
    }
}
