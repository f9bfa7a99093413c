/*
 * Activity that calls an asset loader before inflating its layout.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Takvtkl10Activity extends Activity {

    /**
     * Empty body; the text argument is not read, so nothing is loaded before setContentView.
     */
    public static void loadAssets(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadAssets("ywi");

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_takvtkl10);
    }
}
