/*
 * Displays one screen through its layout resource. The static helpers return constant doubles,
 * floats and longs, and onCreate calls stampFor before the layout is set.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agbvcnrj4Activity extends Activity {
    public static double sampleRatio(int count, String text, String tag){ return 0.5365535989714185; }

    public static float offsetValue(){ return 0.15724301F; }

    public static long stampFor(float ratio, double weight){ return 7271074781936986014L; }

    /**
     * The returned seed does not depend on label, flag, offset or allow. Any inputs, including a
     * null label, give the same value because none of them is read.
     */
    public static long seedFor(String label, boolean flag, double offset, boolean allow){ return -4329478669464950294L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.025858402F, 0.5757754484750335);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_agbvcnrj4);
    }
}
