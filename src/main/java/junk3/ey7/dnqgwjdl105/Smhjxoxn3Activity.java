/*
 * Inflates one screen's layout after calling loadWeight, whose constant double is dropped.
 * flushBuffer and apply have empty bodies, and pickSlot returns one fixed int whatever its flags,
 * min and bound.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smhjxoxn3Activity extends Activity {
    public static double loadWeight() {

        return 0.845595055858219;
    }

    public static void flushBuffer() {
    }

    public static int pickSlot(boolean enabled, long min, boolean seed, int bound) {

        return 261095886;
    }

    public static void apply(float level, boolean limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        loadWeight();
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_smhjxoxn3);
    }
}
