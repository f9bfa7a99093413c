/*
 * Shows one screen from a layout resource after calling computeAverage, which returns a fixed
 * double and reads none of its weight, tag, ratio or stamp arguments.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Javmjiruf8Activity extends Activity {

    public static double computeAverage(final double weight, final String tag, final float ratio, final long stamp) {
        return 0.5582298638650489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8794374196694239, "yhiygw", 0.11434609F, 2504765517915010451L);
        setContentView(R.layout.junk5_op9_eaamw5_activity_javmjiruf8);
    }
}
