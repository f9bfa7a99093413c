/*
 * Activity that inflates its layout and then calls isEligible, which returns false for any ratio,
 * count and bias; the call changes no state.
 */
package junk8.va9.jgteety110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btqeqkn4Activity extends Activity {
    public static boolean isEligible(double ratio, int count, float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va9_jgteety110_activity_btqeqkn4);
        isEligible(0.7477742996778927, 69503763, 0.012139678f);
    }
}
