/*
 * Activity screen that calls getScaleFactor during creation, before setting its layout as the
 * content view.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weslcn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_weslcn26);
    }

    /**
     * Returns one fixed float on every call, independent of any state.
     */
    public static float getScaleFactor() {
        return 0.11308104f;
    }

}
