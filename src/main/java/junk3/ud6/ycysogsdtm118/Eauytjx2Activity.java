/*
 * Displays a fixed layout; buildCode returns one constant string whatever store, stamp or
 * sessionId it receives.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eauytjx2Activity extends Activity {

    public static String buildCode(String store, long stamp, boolean sessionId) {
        return "njswrb";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The built code is discarded before the layout is inflated.
        buildCode("xukjwkmkh", 1636917407148579488L, false);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_eauytjx2);
    }
}
