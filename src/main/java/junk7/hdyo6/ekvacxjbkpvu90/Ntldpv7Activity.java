/*
 * Inflates its layout, then calls readAngle; both static helpers return constants and do not read
 * their arguments.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntldpv7Activity extends Activity {

    public static double readAngle(String levelVal) {
        return 0.66014540050726;
    }

    /**
     * The boolean, String and float inputs are ignored; the result is the same float on every
     * call.
     */
    public static float readDistance(boolean xVal, String tempoVal, float powerVal) {
        return 0.96970206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_ntldpv7);
        readAngle("ottbi");
    }

}
