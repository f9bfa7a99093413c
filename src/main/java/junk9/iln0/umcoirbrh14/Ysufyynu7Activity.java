/*
 * Activity that calls a share helper with fixed texts before inflating its layout.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ysufyynu7Activity extends Activity {

    /**
     * Empty body; neither text is read and nothing is shared.
     */
    public static void shareLink(String firstText, String secondText) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareLink("sxlgtas", "davyvbikqn");

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_ysufyynu7);
    }
}
