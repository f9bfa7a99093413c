/*
 * Inflates its fixed layout first and only then calls buildCaption, a helper that returns one
 * constant string for any index and text.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwhsaqqdb11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_uwhsaqqdb11);
        // Running after setContentView changes nothing on screen, as the returned caption is not
        // applied to any view.
        buildCaption(-4042559276369226769L, "wwvbfn");
    }
    public static String buildCaption(long idx, String s) {
        return "wchrs";
    }
}
