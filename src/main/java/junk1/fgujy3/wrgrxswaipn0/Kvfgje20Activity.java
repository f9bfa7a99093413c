/*
 * Calls isBonusActive, which answers true whatever it is given, then inflates a fixed layout; the
 * answer is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvfgje20Activity extends Activity {

    /**
     * True even when active is false, as in the call from onCreate.
     */
    public static boolean isBonusActive(float scale, long seed, String key, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBonusActive(0.64474267f, 8794700806328538036L, "qsth", false);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_kvfgje20);
    }
}
