/*
 * Displays one screen from its layout resource after calling pickWeight, which returns the same
 * float for either flag value.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmcmjge10Activity extends Activity {

    public static float pickWeight(boolean flag)    {return 0.68857753F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(true);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_rmcmjge10);
    }
}
