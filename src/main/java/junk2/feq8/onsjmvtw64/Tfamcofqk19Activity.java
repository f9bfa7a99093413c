/*
 * Activity whose creation only inflates its layout; exitDelay returns a fixed double for any float
 * and is not called here.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfamcofqk19Activity extends Activity {

    public static double exitDelay(float val) {
        return 0.16646891943088493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_tfamcofqk19);
    }
}
