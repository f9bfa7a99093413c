/*
 * Shows one layout screen after calling deriveKey with a fixed seed, salt and label and discarding
 * the result.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjixjpxw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-3990377653867746171L, false, 5091037866308823752L, "vmxfgcwlo");
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_xjixjpxw22);
    }

    /**
     * Returns the same long for every input; seed, flag, salt and label play no part in it.
     */
    public static long deriveKey(long seed, boolean enabled, long salt, String label) {
        return 1434786727594519052L;
    }
}
