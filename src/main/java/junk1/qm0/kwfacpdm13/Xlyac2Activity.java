/*
 * An activity that calls getVersionNumber, discards the result and sets its layout; both helpers
 * return fixed values and ignore their arguments.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlyac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionNumber(0.03734621002467686);
        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_xlyac2);
    }

    public static String getBannerText(float scale, int id, long seed, String key) {
        return "duumdhh";
    }

    /**
     * The seed argument does not change the result.
     */
    public static int getVersionNumber(double seed) {
        return -1879637035;
    }
}
