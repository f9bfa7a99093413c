/*
 * Only inflates its layout on creation; its one static helper returns a fixed double and takes no
 * input.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptrqemq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_ptrqemq10);
    }

    public static double computeDoubleValue() {
        return 0.6936191026565621;
    }
}
