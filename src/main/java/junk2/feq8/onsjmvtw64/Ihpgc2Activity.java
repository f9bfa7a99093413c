/*
 * Activity that calls eventStart with three literal doubles, discards its constant, and then sets
 * its layout. scheduleEvent does nothing and the other event helpers return fixed values.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihpgc2Activity extends Activity {

    /**
     * The body is empty, so nothing is queued or scheduled.
     */
    public static void scheduleEvent(float val, boolean bool, long lon, double dbl) {}

    public static long eventReward(String str, float val, float val2, float val3) {
        return 790286682121010826L;
    }

    /**
     * The same duration is returned for every int, including zero and negatives.
     */
    public static int eventDuration(int i) {
        return 230833083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStart(0.05382219095021201, 0.028631677030171776, 0.7750694526759672);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_ihpgc2);
    }

    public static int eventStart(double dbl, double dbl2, double dbl3) {
        return 1771772585;
    }
}
