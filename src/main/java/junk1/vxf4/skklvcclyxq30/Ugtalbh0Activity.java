/*
 * Calls lookupCode with literal flags and text, drops the int it returns, and then sets its
 * layout; each static helper returns a constant without reading its inputs.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugtalbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false, true, "ynfqmmxfb");
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_ugtalbh0);
    }
    public static long deriveKey(long seed, int count, int index, long stamp) {
        return -8375946107684879489L;
    }
    /**
     * A null text would not fail here, since text is never dereferenced.
     */
    public static int lookupCode(boolean flag, boolean other, String text) {
        return -1319711848;
    }
    public static boolean isVisible() {
        return false;
    }
}
