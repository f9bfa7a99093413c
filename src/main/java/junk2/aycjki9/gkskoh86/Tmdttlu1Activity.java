/*
 * Calls applyGain with a literal scale before inflating the layout; applyGain has an empty body,
 * so no gain is stored.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmdttlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.07763314F);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_tmdttlu1);
    }
    public static void applyGain(float scale) {
    }
}
