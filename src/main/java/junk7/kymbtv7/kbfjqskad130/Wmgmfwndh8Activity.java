/*
 * Calls validateRange with literal bounds and a label, then inflates this activity's layout. Each
 * static helper is stateless and either returns a constant or does nothing.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmgmfwndh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-1515641653, 559499883, "hhrai");
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_wmgmfwndh8);
    }

    public static long startOffset() {
        return 3035198009721199369L;
    }

    /**
     * Returns true without comparing start and end, so an inverted range such as 10 to 5 also
     * passes.
     */
    public static boolean validateRange(int start, int end, String label) {
        return true;
    }

    public static void applyPadding(double weight, float scale, float floor, boolean enabled) {
    }
}
