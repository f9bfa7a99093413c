/*
 * Inflates the layout, then calls pickCount with true and ignores the int it returns; scaleByIndex
 * yields a fixed double.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcehl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_tcehl2);
        pickCount(true);
    }
    public static double scaleByIndex(int index) {
        return 0.6252900711952897;
    }
    /**
     * The flag does not select between values.
     */
    public static int pickCount(boolean flag) {
        return 546993029;
    }
}
