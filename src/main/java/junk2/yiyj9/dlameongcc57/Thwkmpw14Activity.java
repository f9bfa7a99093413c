/*
 * Inflates one fixed layout on creation after calling themeScale; the five theme helpers return
 * constants and read no state.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thwkmpw14Activity extends Activity {

    public static float themeRatio() {
        return 0.34808654f;
    }

    public static float themeScale() {
        return 0.11092669f;
    }

    public static int themeId() {
        return -1219199485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is dropped, so the layout below is not sized by it.
        themeScale();
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_thwkmpw14);
    }

    public static int themeIndex(String mix, float bound) {
        return 1376666217;
    }

    public static long themeSeed(double mood) {
        return 2349152426223937489L;
    }
}
