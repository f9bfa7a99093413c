/*
 * Activity that computes a long from a long argument during onCreate and then inflates its layout.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klymagppy10Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        long y = computeLong(-3149522896422750319L);


   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_klymagppy10);

   	}
    /**
     * The result does not depend on l, so y in onCreate is always this constant.
     */
    public static long computeLong(long l) {
        long x = 2826488328181491780L;
        return x;
    }
}
