/*
 * Calls readSeedOffset, which returns the same negative long for any id, before inflating the
 * activity's layout.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqbjuqkf20Activity extends Activity {

    public static long readSeedOffset(long idVal) {
        return -7066685586737150340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedOffset(-1315142585069290527L);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_pqbjuqkf20);
    }

}
