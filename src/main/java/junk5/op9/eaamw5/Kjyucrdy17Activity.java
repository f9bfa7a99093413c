/*
 * Shows one screen from a layout resource; readBias, deriveOffset and readGain return fixed
 * constants, and onCreate calls readGain after setting the layout.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjyucrdy17Activity extends Activity {

    public static float readBias() {
        return 0.57871974F;
    }

    /**
     * flag is not read.
     */
    public static long deriveOffset(final boolean flag) {
        return 3506601748121790536L;
    }

    public static float readGain() {
        return 0.33233494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_op9_eaamw5_activity_kjyucrdy17);
        readGain();
    }
}
