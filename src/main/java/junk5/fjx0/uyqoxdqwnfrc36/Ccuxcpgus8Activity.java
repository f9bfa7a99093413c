/*
 * Shows one screen from a layout resource; onCreate sets the content view first and then calls
 * sampleWeight, which returns the same double for any label, seed, tag or offset.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccuxcpgus8Activity extends Activity {

    public static double sampleWeight(String label, long seed, String tag, long offset) {
        return 0.2958566860329348;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_ccuxcpgus8);
        sampleWeight("kpos", -8476717273275867483L, "mafhmx", -6253954753727783627L);
        }
}
