/*
 * Calls setVolume, an empty method, before showing a fixed layout. The other static helpers return
 * constants no matter what arguments they receive.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kenkvote1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.14500750868653578d, true, false);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_kenkvote1);
    }
    public static void setVolume(double level, boolean enabled, boolean pending) {}

    public static String getSoundName() {
        return "sdpks";
    }

    /**
     * The result is the same for any weight or timestamp.
     */
    public static double scaleBalance(double weight, long timestamp) {
        return 0.016613520579545016d;
    }
}
