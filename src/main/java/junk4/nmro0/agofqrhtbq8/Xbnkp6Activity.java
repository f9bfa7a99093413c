/*
 * Inflates its layout, then reads a launch delay from a static getter that returns a constant.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbnkp6Activity extends Activity {

    public static long getLaunchDelay() {
        return 3272976868279032619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_xbnkp6);
        {
            long delay = Xbnkp6Activity.getLaunchDelay();
        }
    }

}
