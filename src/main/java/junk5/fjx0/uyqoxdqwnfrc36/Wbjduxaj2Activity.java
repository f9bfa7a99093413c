/*
 * Shows one screen from a layout resource; joinParts returns a fixed string rather than combining
 * its inputs, readDelta a fixed double, and onCreate calls readDelta before setting the content
 * view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbjduxaj2Activity extends Activity {

    public static String joinParts(String left, String right) {
        return "pxlnpp";
    }

    public static double readDelta() {
        return 0.02361311123971155;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readDelta();
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_wbjduxaj2);
        }
}
