/*
 * Inflates one screen's layout after calling configure. Because configure has an empty body, the
 * scale, flag and value it receives have no effect.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grbahmfj14Activity extends Activity {
    public static void configure(float scale, boolean allow, long value){ /* noop */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5300512F, false, 7209248801457062648L);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_grbahmfj14);
    }
}
