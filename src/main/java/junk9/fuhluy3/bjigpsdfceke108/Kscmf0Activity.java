/*
 * Shows one screen from its own layout after calling matchNames, which returns false for every
 * pair of strings; saveRecord has an empty body, so no record is kept.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kscmf0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            matchNames("rrsxcoalrm", "dypdhhhc");

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_kscmf0);
        }

        public static void saveRecord(int value, long offset, String key) {
        
    }

    public static boolean matchNames(String label, String prefix) {
        return false;
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int lookupCode(String prefix, long seed, boolean flag, String key) {
        return -1841287519;
    }
}
