/*
 * Displays one screen from its layout resource and then calls calcInterval, which ignores its
 * arguments and returns a constant.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjhauw11Activity extends Activity {

    /**
     * Returns the same negative constant whatever start and end are.
     */
    public static long calcInterval(boolean flag, boolean strict, long start, long end) {
        return -5376402997219599619L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rabedr4_eawju95_activity_vjhauw11);
        calcInterval(false,false,7202927508923992006L,-8628074113825435136L);
    }
}
