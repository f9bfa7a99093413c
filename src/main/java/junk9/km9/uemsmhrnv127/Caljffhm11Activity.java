/*
 * Sets a fixed layout after calling applyTheme. Its body is empty, so the arguments passed in
 * onCreate change nothing, and its place relative to setContentView does not matter.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Caljffhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.5285186434246105d, "bhouea", true);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_caljffhm11);
    }
    public static void applyTheme(double ratio, String label, boolean enabled) {}
}
