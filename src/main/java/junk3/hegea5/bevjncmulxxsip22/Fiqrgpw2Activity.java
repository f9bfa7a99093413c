/*
 * Activity that calls an empty static helper before inflating its layout; the other helpers return
 * constants and are not called from onCreate.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fiqrgpw2Activity extends Activity {
    public static long readCounter(){ return 4704731106331778728L; }
    public static float convertLevel(double v){ return 0.5048568F; }
    /**
     * Empty body: neither argument is stored or written anywhere.
     */
    public static void logEntry(String a, double s){ }
    public static float readOffset(){ return 0.9169612f; }
    public static int toCount(double x){ return 2056385981; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("uyn", 0.36211258692097525);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_fiqrgpw2);
    }
}
