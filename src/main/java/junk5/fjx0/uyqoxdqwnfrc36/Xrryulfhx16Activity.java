/*
 * Shows one screen from a layout resource; onCreate calls weighSamples, which returns the same
 * double for any left, right, tag and delta, before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrryulfhx16Activity extends Activity {

    public static double weighSamples(double left, double right, String tag, long delta) {
        return 0.2690277839855292;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weighSamples(0.6504682180277167d, 0.5404410622229071d, "tlttbbowm", 3860530630903950701L);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_xrryulfhx16);
        }
}
