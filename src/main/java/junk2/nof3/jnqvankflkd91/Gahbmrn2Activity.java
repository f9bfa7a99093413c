/*
 * Calls buildMessage with literal values before setting the layout. buildMessage ignores its
 * inputs and returns a fixed string.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gahbmrn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.10163283f, 0.13035179224260052, "rwfdng");
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_gahbmrn2);
    }

    /**
     * Returns the same string for every offset, ratio and status, null status included.
     */
    public static String buildMessage(float offset, double ratio, String status) {return "lcpkbkfib";
    }
}
