/*
 * Runs checkThreshold on literal seed, scale and stamp values, ignores the boolean, and sets the
 * layout.
 */
package junk1.vxm7.owuwsqgjo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykqmwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(3806560525905293050L, 0.009337902F, -7639614599565553675L);
        setContentView(R.layout.junk1_vxm7_owuwsqgjo138_activity_ykqmwo0);
    }
    /**
     * Returns true for every input; no threshold is compared.
     */
    public static boolean checkThreshold(long seed, float scale, long stamp) {
        return true;
    }
}
