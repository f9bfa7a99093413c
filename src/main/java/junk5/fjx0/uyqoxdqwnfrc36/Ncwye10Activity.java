/*
 * Shows one screen from a layout resource; onCreate sets the content view and then calls
 * lookupCode, which returns the same long for any factor and tag.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncwye10Activity extends Activity {

    public static long lookupCode(double factor, String tag) {
        return 3521882253478138083L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_ncwye10);
        lookupCode(0.5409627109414308d, "icidjrphr");
        }
}
