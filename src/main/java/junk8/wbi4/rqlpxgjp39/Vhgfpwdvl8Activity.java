/*
 * Displays a screen from a fixed layout after passing a label and a number to storeRecord, whose
 * empty body keeps nothing. computeGain returns one constant for any arguments.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhgfpwdvl8Activity extends Activity {

    public static double computeGain(int count, boolean strict, boolean verify, float threshold) {
        return 0.2948815590295797;
    }

    public static void storeRecord(String label, double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("pklqdfdg",0.1567708872138991,false);
        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_vhgfpwdvl8);
    }
}
