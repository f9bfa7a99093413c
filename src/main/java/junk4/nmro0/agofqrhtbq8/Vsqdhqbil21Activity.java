/*
 * On creation, passes four fixed margins to a static helper, then inflates its layout.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsqdhqbil21Activity extends Activity {

    /**
     * The body is empty, so margins are accepted in any order or range and nothing is applied to a
     * view.
     */
    public static void applyMargins(float left, float top, float right, float bottom) {
        /* empty */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float left = 0.7462634f;
            float top = 0.62514824f;
            float right = 0.6871523f;
            float bottom = 0.6151056f;
            Vsqdhqbil21Activity.applyMargins(left, top, right, bottom);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_vsqdhqbil21);
    }

}
