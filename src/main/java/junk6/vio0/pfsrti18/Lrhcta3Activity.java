/*
 * Before inflating its layout, onCreate passes a volume level to updateVolume, whose body is
 * empty. reset is also empty, and the two estimators return fixed doubles without reading their
 * inputs.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrhcta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVolume(0.74865013f, true);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_lrhcta3);
    }

    public static void reset() {
    }

    public static double estimateLoad(long factor, double weight, String category) {
        return 0.36197992239790255d;
    }

    public static double estimateRate(float output, long count, String type) {
        return 0.6748192619509806d;
    }

    /**
     * Neither argument is stored, so later calls see no change.
     */
    public static void updateVolume(float input, boolean value) {
    }

}
