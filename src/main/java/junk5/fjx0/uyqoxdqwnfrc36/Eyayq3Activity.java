/*
 * Shows one screen from a layout resource; its static helpers ignore their arguments, either
 * returning a constant or, for applyMode, doing nothing, and onCreate calls estimateLevel before
 * setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyayq3Activity extends Activity {

    public static boolean checkThreshold(boolean flag, double value) {
        return false;
    }

    public static void applyMode(boolean flag) {
    }

    public static double estimateLevel(String label, double base) {
        return 0.32437517933818794;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateLevel("rpkbj", 0.6401705635387336d);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_eyayq3);
        }
}
