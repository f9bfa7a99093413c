/*
 * Android screen that calls logTrace before inflating its layout; logTrace and storeSlot have
 * empty bodies and lookupSlot returns one fixed int.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ushapr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTrace(6475060326138127507L, "kbtex", -264292065, -1108237989);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_ushapr6);
    }

    /**
     * Every long, including zero or negative, yields the same int.
     */
    public static int lookupSlot(long longValue) {
        return 618835525;
    }

    public static void logTrace(long longValue, String text, int number, int otherNumber) {
    }

    public static void storeSlot(long longValue, int number) {
    }

}
