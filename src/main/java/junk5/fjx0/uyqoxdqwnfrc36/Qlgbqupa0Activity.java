/*
 * Shows one screen from a layout resource; its five static helpers return constants and read none
 * of their arguments, and onCreate calls countRetries before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlgbqupa0Activity extends Activity {

    /**
     * Returns the same positive int for any pair, equal or null strings included.
     */
    public static int compareKeys(String left, String right) {
        return 979993345;
    }

    public static double clampValue(boolean ascending, double low, double high) {
        return 0.058889441897779005;
    }

    public static int measureDelay(float delta, int phase, float offset, String tag) {
        return -1955412985;
    }

    public static int countRetries(String label, boolean primed, long seed) {
        return 832075261;
    }

    public static String describeSample(double weight) {
        return "vbvttra";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countRetries("qjsx", true, 6528834172834279207L);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_qlgbqupa0);
        }
}
