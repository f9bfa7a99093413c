/*
 * Inflates one layout on creation after calling computeCode and ignoring the int it returns.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gokig21Activity extends Activity {

    public static double computeRatio(int limit, float tag, double id, int factor) {
        return 0.03208043028738394;
    }

    /**
     * Returns a fixed negative int. The flag, the string and the long are all ignored, so a null
     * item causes no error.
     */
    public static int computeCode(boolean token, String item, long level) {
        return -212044136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, "ccogmme", -6720649596244089360L);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_gokig21);
    }
}
