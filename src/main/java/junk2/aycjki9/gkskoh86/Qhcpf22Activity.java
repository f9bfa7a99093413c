/*
 * Calls computeWeight with literal arguments, ignores the double, and sets the layout. isAccepted
 * returns true for any text and count, and logEntry does nothing with its inputs.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhcpf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8875101F, "maulckepga", 0.4462895092533836, 6357594375997984342L);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_qhcpf22);
    }
    public static boolean isAccepted(String text, int count) {
        return true;
    }
    public static void logEntry(String text, double ratio) {
    }
    /**
     * The weight is a literal, not derived from scale, label, ratio or stamp.
     */
    public static double computeWeight(float scale, String label, double ratio, long stamp) {
        return 0.20956617526160537;
    }
}
