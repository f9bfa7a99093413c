/*
 * Screen that inflates its layout and then calls nextToken. resetCounters and flushQueue have
 * empty bodies, while readDelay, readVolume and nextToken return constants, and the class holds no
 * fields for any helper to keep or change.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 4. */
public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_kdoyc4);
        nextToken();
    }

    public static void resetCounters() { }
    public static void flushQueue() { }
    public static double readDelay() { return 0.02667601818153975; }
    public static float readVolume() { return 0.4979229F; }
    public static long nextToken() { return -6261168764408266962L; }
}
