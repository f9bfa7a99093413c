/*
 * Opens a screen with one fixed layout after calling measureToken, a helper that returns the same
 * float for any flag and string.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpffhve9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureToken(true, "hsu");
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_gpffhve9);
    }
    public static float measureToken(boolean flag, String s) {
        return 0.3690194F;
    }
}
