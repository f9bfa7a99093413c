/*
 * Activity that calls missionTitle, whose fixed string result is dropped, and then displays its
 * layout.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iouuhc17Activity extends Activity {

    /**
     * Returns the same string for every float.
     */
    public static String missionTitle(float val) {
        return "wtmkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        missionTitle(0.4415868f);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_iouuhc17);
    }
}
