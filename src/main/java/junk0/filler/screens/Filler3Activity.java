/*
 * Screen that calls lookupIndex with a double and text, then sets its layout. lookupIndex and
 * computeOffset each return one fixed int regardless of what they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 3. */
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.12391827926741972, "rudkmqir");
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_grtga3);
    }

    public static int computeOffset(double factor, long value, String text, int count) { return -1472521446; }
    public static int lookupIndex(double factor, String text) { return 1469987508; }
}
