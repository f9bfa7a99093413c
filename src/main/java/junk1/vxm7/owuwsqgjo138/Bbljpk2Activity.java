/*
 * Sets the layout, then calls readGain, which returns a constant float that onCreate discards.
 */
package junk1.vxm7.owuwsqgjo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbljpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vxm7_owuwsqgjo138_activity_bbljpk2);
        readGain();
    }
    public static float readGain() {
        return 0.15718234F;
    }
}
