/*
 * On creation, calls buildTag before inflating a fixed layout; buildTag ignores both arguments and
 * always returns one short constant string, so the call changes nothing.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awvnmdl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.08232701F, 71077765);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_awvnmdl18);
    }

    public static String buildTag(float value, int count) {
        return "vkis";
    }
}
