/*
 * Fetches a value from nextSeed and discards it before inflating the layout; pickMode returns a
 * constant and applyBias is empty.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnggyrpwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_pnggyrpwp21);
    }
    /**
     * Each call returns the same long, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 5827084775935261081L;
    }
    public static int pickMode() {
        return -1163250948;
    }
    public static void applyBias(long seed) {
    }
}
