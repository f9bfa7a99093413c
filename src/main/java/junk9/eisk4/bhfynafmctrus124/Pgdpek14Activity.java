/*
 * Sets up a screen showing a fixed layout. Before inflating it, onCreate calls deriveSeed, which
 * returns one constant whatever flag, seed or double is passed in.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgdpek14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, -8569293968671746491L, 0.4772222180728747);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_pgdpek14);
    }
    public static long deriveSeed(boolean flag, long idx, double d1) {
        return 3735202158222569089L;
    }
    /**
     * Returns the fixed float 0.7636249, which is smaller than the value maxScale returns.
     */
    public static float baseScale() {
        return 0.7636249F;
    }
    public static float maxScale() {
        return 0.80425596F;
    }
}
