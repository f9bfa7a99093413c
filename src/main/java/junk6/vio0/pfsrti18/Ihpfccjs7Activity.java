/*
 * Reads a factor through readFactor, drops it, and inflates the screen's layout; readFactor takes
 * no input and yields one constant.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihpfccjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_ihpfccjs7);
    }

    public static double readFactor() {
        return 0.029593579787531965d;
    }

}
