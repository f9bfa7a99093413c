/*
 * Screen that calls mixSeed and then sets its layout. mixSeed returns one fixed long for any text
 * and any pair of longs, so the arguments have no effect on the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 13. */
public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("lgbrhmwn", 8616437578151914166L, -8393703103529104430L);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_pvctiajoh13);
    }

    public static long mixSeed(String text, long first, long second) { return 7983383896379475505L; }
}
