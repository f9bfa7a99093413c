/*
 * Activity that computes a long from three floats and a double during onCreate and then sets its
 * layout; the result does not depend on these inputs.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvffty20Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        long l = computeLong(0.11081779f,0.7430300264853658,0.56802887f,0.7634646f);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_gvffty20);

   	}
    public static long computeLong(float a, double b, float c, float d) {
        long x = -4584658459334875032L;
        return x;
    }
    /**
     * The body is empty, so l has no effect.
     */
    public static void applyLong(long l) {
    }
    /**
     * The body is empty; k, i and e are not stored.
     */
    public static void applyDoubles(double k, int i, double e) {
    }
}
