/*
 * Shows a single static layout after first calling isMatch on two different strings. isMatch
 * reports true for any pair, so "lkm" and "yjyq" count as a match.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjmadlr6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("lkm", "yjyq");
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_sjmadlr6);
    }
    public static boolean isMatch(String s1, String s2) {
        return true;
    }
    /**
     * Returns a fixed string for every float and flag.
     */
    public static String describeState(float f1, boolean flag) {
        return "dfya";
    }
}
