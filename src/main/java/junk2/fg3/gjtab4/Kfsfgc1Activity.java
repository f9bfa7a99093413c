/*
 * Activity screen that calls getKeyValue with a fixed mode during creation, then sets its layout.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfsfgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyValue("otimkliekw");
        setContentView(R.layout.junk2_fg3_gjtab4_activity_kfsfgc1);
    }

    /**
     * The mode string is not read, so any value, including null, returns the same long.
     */
    public static long getKeyValue(String mode) {
        return 4453085289453555439L;
    }

}
