/*
 * Inflates its layout in onCreate and then calls scoreCode; the four static helpers each return a
 * constant regardless of their arguments, so none depends on call order or shared state.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcdkucdyo2Activity extends Activity {

    public static long readDelay(float levelVal, double speedVal) {
        return 3484954236222450875L;
    }

    /**
     * Returns the same int for every input, so the values passed from onCreate do not change the
     * outcome.
     */
    public static int scoreCode(double progressVal, String labelVal, int v0val) {
        return 2003241054;
    }

    public static int resolveIndex(int idxVal, String labelVal) {
        return -1177269729;
    }

    public static String makeTag(boolean linkedVal, int codeVal) {
        return "hryt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_dcdkucdyo2);
        scoreCode(0.530055725822645, "neciyyfo", -2136992332);
    }

}
