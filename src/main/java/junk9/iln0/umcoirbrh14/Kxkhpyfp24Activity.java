/*
 * Activity that inflates its layout first and then reads a volume value, discarding it; the
 * helpers each return a fixed result.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxkhpyfp24Activity extends Activity {

    public static float readVolume() {
        return 0.8646604F;
    }

    public static boolean isMuted() {
        return true;
    }

    public static double sumWeights(String firstText, String secondText, float factor) {
        return 0.6236703760031611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_kxkhpyfp24);

        // Runs after setContentView, so the layout is already in place; the call returns a
        // constant and changes nothing.
        readVolume();
    }
}
