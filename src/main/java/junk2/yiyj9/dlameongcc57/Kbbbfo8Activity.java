/*
 * Inflates one fixed layout on creation after calling showBanner, which has an empty body.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbbbfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(971279068, true, -45100633);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_kbbbfo8);
    }

    public static void showBanner(int shopId, boolean invoke, int note) {
    }

    /**
     * Returns one fixed ratio for any shopId, null included.
     */
    public static float bannerRatio(String shopId) {
        return 0.6157343F;
    }
}
