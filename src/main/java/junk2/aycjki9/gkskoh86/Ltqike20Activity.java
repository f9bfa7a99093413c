/*
 * Calls checkWindow with literal bounds and a flag, drops the result, and then shows its layout.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltqike20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.17209800017270993, true, 0.42880723340275717);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_ltqike20);
    }
    /**
     * Returns false for every input; ratio and scale are never compared.
     */
    public static boolean checkWindow(double ratio, boolean flag, double scale) {
        return false;
    }
}
