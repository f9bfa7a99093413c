/*
 * Activity that calls mapScale with literal values, discards the constant it returns, and then
 * sets its layout.
 */
package junk2.cfjebi1.hsdiaxwcql58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpfeg0Activity extends Activity {

    /**
     * Always true, whatever string or flag is passed, including a null string, since the string is
     * never dereferenced.
     */
    public static boolean isRevealed(String str, boolean bool) {
        return true;
    }

    public static int mapScale(float val, long lon, float val2, double dbl) {
        return 179539937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.07031107f, 310543683508850795L, 0.42372632f, 0.9180480230112159);
        setContentView(R.layout.junk2_cfjebi1_hsdiaxwcql58_activity_qpfeg0);
    }
}
