/*
 * Shows one screen from a layout resource; onCreate calls readThreshold, which returns a fixed
 * float, before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmwihgud5Activity extends Activity {

    public static float readThreshold() {
        return 0.448928f;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readThreshold();
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_wmwihgud5);
        }
}
