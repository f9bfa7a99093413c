/*
 * onCreate calls blendPair on two literal ints, discards the float, and sets its layout.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slralqqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(1816933386, -946449507);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_slralqqq12);
    }
    /**
     * The same float comes back for any pair, and because no arithmetic is done, int overflow
     * cannot occur.
     */
    public static float blendPair(int first, int second) {
        return 0.25279486F;
    }
    public static float rateLabel(double ratio, String label) {
        return 0.82577646F;
    }
}
