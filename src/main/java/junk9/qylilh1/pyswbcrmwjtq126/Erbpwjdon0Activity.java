/*
 * Sets its content view from a layout id when created; the static scale helper returns a constant,
 * and onCreate discards its result.
 */
package junk9.qylilh1.pyswbcrmwjtq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erbpwjdon0Activity extends Activity {
    public static double scale(int code, float scale) {

        return 0.8168198954702486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qylilh1_pyswbcrmwjtq126_activity_erbpwjdon0);
        scale(-1368925725, 0.8730948F);

    }

}
