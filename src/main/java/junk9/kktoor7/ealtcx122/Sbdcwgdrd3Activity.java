/*
 * Sets the content view first and then calls toMillis, which returns one fixed long for any
 * seconds value, including zero, negative and NaN.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbdcwgdrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_sbdcwgdrd3);
        toMillis(0.9378094742127954);
    }

    public static long toMillis(double seconds) {
        return 7849539540811880986L;
    }
}
