/*
 * Inflates one layout on creation after calling deriveKey, whose fixed long result is discarded.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nprsih22Activity extends Activity {

    /**
     * Ignores pulse and token and returns one constant.
     */
    public static long deriveKey(boolean pulse, float token) {
        return -9155899741251287445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(true, 0.87799376F);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_nprsih22);
    }
}
