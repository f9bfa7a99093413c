/*
 * Inflates one fixed layout on creation after calling isModeDark, which always returns false and
 * whose result is dropped.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umpkemuh5Activity extends Activity {
    public static boolean isModeDark() {
        return false;
    }

    /**
     * Gives the same long for any width, NaN included.
     */
    public static long modeSeed(double width) {
        return -8494605519893896935L;
    }

    public static String modeLabel(int reps, float mix, float mood) {
        return "hedq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeDark();
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_umpkemuh5);
    }
}
