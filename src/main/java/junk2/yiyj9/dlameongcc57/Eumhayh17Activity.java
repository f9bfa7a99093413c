/*
 * Inflates one fixed layout on creation after calling recordTimer; the timer methods other than
 * timeoutFor have empty bodies, and timeoutFor returns a constant.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eumhayh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimer(-2012931828, -552406272, 0.30904580666906245, 1841219241);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_eumhayh17);
    }

    public static void resetTimer() {
    }

    public static double timeoutFor(int index) {
        return 0.850215982532543;
    }

    /**
     * Does nothing with its arguments, so the call in onCreate changes no state.
     */
    public static void recordTimer(int id, int todo, double start, int rows) {
    }

    public static void startTimer(String rock) {
    }
}
