/*
 * On creation, derives a seed offset from a fixed seed and factor, then inflates its layout.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvtmk13Activity extends Activity {

    /**
     * Returns one constant offset that neither factor nor seed affects, so no overflow can arise
     * here.
     */
    public static long getSeedOffset(double factor, long seed) {
        return -8325656581670638707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long seed = 7745175189175489559L;
            double factor = 0.9871708860485106;
            long offset = Cvtmk13Activity.getSeedOffset(factor, seed);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_cvtmk13);
    }

}
