/*
 * Displays one screen from its layout resource and then calls pickMode, which returns one negative
 * constant for either flag.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umoeulak1Activity extends Activity {public static int pickMode(boolean flag)    {return -1294807021;}

    /**
     * Empty body, so the record is not stored.
     */
    public static void registerRecord(double ratio, String label, long stamp)    {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_umoeulak1);
        pickMode(false);
    }
}
