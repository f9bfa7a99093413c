/*
 * Passes three literal ints and a flag to recordTriple, which has an empty body, then sets the
 * layout; deriveHash and mixStamp return fixed longs.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjxcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTriple(1408186902, -1940825620, -1779363225, true);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_tjxcw3);
    }
    /**
     * Nothing is stored, so the triple is lost after the call.
     */
    public static void recordTriple(int first, int second, int third, boolean flag) {
    }
    public static long deriveHash(int index) {
        return -6970474587165795679L;
    }
    public static long mixStamp(boolean flag, long seed, boolean other, double ratio) {
        return -3665737170012801671L;
    }
}
