/*
 * Presents a fixed layout, and onCreate calls applyShake, an empty method, before inflating it.
 * hasBonus always returns false and toggleSound always returns true. Both the key builder and the
 * tag builder ignore their inputs.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuehi15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShake(7733827014271706433L, -6507606186964785719L, 0.4974469F, 665671392);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_uuehi15);
    }
    public static boolean hasBonus() {
        return false;
    }
    public static boolean toggleSound(boolean flag) {
        return true;
    }
    /**
     * Returns "uxa" for any string and index, so keys built for different inputs are equal.
     */
    public static String buildKey(String s, long idx) {
        return "uxa";
    }
    public static String buildTag(boolean flag, String s, long idx) {
        return "icufrlcdr";
    }
    public static void applyShake(long idx1, long idx2, float f1, int i1) {
        ;
    }
}
