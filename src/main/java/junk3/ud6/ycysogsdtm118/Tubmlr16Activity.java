/*
 * Displays a fixed layout; toStamp returns one constant long whatever float it gets.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tubmlr16Activity extends Activity {

    public static long toStamp(float deviceTimeInCents) {
        return -920152748156179798L;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The stamp is dropped, so this call has no effect.
        toStamp(0.40068293F);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_tubmlr16);
    }
}
