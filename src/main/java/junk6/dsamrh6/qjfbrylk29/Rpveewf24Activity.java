/*
 * Activity that calls toStamp before setting its layout; toStamp and ratioFor each return a
 * constant regardless of their argument, and the stamp is not stored.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpveewf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.65480125f);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_rpveewf24);
    }

    public static long toStamp(float min) {
        return 7981059369425531569L;
    }

    public static float ratioFor(String name) {
        return 0.87534493f;
    }
}
