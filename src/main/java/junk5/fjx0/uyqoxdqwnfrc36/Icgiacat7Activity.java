/*
 * Shows one screen from a layout resource; onCreate only calls the superclass and sets the content
 * view, while the four static helpers either do nothing or return a constant whatever arguments
 * they get.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icgiacat7Activity extends Activity {

    public static void notifyListener(boolean active, String cue, boolean delayed) {
    }

    public static int countItems(long seed, double limit) {
        return -1586939453;
    }

    public static boolean validateInput(boolean strict) {
        return false;
    }

    public static void updateBounds(double level, float pivot) {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_icgiacat7);
        }
}
