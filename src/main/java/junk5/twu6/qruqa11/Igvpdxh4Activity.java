/*
 * Displays one screen from its layout resource and then calls readBias; the four static helpers
 * keep no state, and each returns a constant whatever it is given.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igvpdxh4Activity extends Activity {    public static double readBias()    {return 0.5834219283223514;}
    /**
     * Returns the same negative int for any ratio, tag and scale.
     */
    public static int mixHash(double ratio, String tag, double scale)    {return -535930302;}

    public static double weighRecord(long id, double weight, long seed, String tag) {


    return 0.760170632044954;
}


    public static int rankOption(boolean flag, boolean strict, String label) {


    return -254324243;
}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_igvpdxh4);
        readBias();
    }
}
