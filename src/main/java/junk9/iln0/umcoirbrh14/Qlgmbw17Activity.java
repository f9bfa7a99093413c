/*
 * Activity that looks up a tip with fixed arguments during creation, then shows its layout.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlgmbw17Activity extends Activity {

    /**
     * Returns one constant for every id and text.
     */
    public static int lookupTip(long id, String text) {
        return 2026668793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTip(3907913569099813953L, "drpvwwl");

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_qlgmbw17);
    }
}
