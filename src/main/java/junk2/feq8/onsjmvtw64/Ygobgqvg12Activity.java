/*
 * Activity screen that calls getWeight with fixed arguments while being created, then inflates its
 * layout; getLabel and getWeight each return a constant without reading their parameters.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygobgqvg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, "fpedc", false, false);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_ygobgqvg12);
    }

    public static String getLabel(long version) {
        return "ulftlsyrk";
    }

    /**
     * None of the four parameters affects the result, so a null tag is accepted and the same float
     * comes back.
     */
    public static float getWeight(boolean threshold, String tag, boolean offset, boolean ratio) {
        return 0.8668946f;
    }

}
