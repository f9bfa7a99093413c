/*
 * Activity that calls convertRatio, which returns a constant float for any input, then inflates
 * its layout with the result discarded.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dupdhgy14Activity extends Activity {

    public static float convertRatio(double ambient) {
        return 0.58366436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.7761324830826631);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_dupdhgy14);

    }
}
