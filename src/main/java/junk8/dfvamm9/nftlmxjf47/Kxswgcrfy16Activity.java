/*
 * Calls checkAccess and ignores its answer, then shows its layout; openChannel and resetState have
 * empty bodies and mapGain returns a fixed float.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxswgcrfy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, -916651949, 264046048, "lcfuge");
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_kxswgcrfy16);
    }

    /**
     * Returns false for every combination of flag, filter, cap and tag.
     */
    public static boolean checkAccess(boolean enabled, int filter, int cap, String tag) {
        return false;
    }

    public static void openChannel(String tag) {
    }

    public static void resetState() {
    }

    public static float mapGain(double weight, int offset) {
        return 0.89819604f;
    }

}
