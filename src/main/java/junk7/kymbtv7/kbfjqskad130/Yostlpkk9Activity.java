/*
 * Calls flagCode with literals and then inflates its own layout; flagCode returns -677900798 for
 * any enabled value and any base.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yostlpkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, 1125475950);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_yostlpkk9);
    }

    public static int flagCode(boolean enabled, int base) {
        return -677900798;
    }
}
