/*
 * Shows one screen from a layout resource; blendRatio and pickIndex return constants regardless of
 * input, and onCreate calls blendRatio, ignoring its result, before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asoycvnr15Activity extends Activity {

    public static float blendRatio(float left, float right) {
        return 0.8179308f;
    }

    public static int pickIndex(double score, String label, float rate, long seed) {
        return 842470535;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        blendRatio(0.229065f, 0.76037854f);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_asoycvnr15);
        }
}
