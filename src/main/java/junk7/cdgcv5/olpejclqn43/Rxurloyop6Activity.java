/*
 * Shows one screen by inflating its layout, and onCreate only sets that layout. ratioForRange and
 * labelForSpan each return a constant, whatever index, end, level, seed, label, offset or text
 * they get.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxurloyop6Activity extends Activity {
    public static double ratioForRange(int index, long end, long level, boolean allow){ return 0.17034016722645262; }

    public static String labelForSpan(long seed, String label, double offset, String text){ return "fcrov"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_rxurloyop6);
    }
}
