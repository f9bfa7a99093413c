/*
 * Activity that calls creditWeight with literal values, ignores its constant float result, and
 * then sets its layout.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxexnltkj23Activity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static float creditWeight(int i, long lon, long lon2) {
        return 0.15155959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creditWeight(201997901, 4358804152012251794L, 2868401620118280851L);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_pxexnltkj23);
    }
}
