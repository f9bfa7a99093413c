/*
 * Shows one screen from a layout resource, then calls readDelay, which returns the same long for
 * either flag value.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwxgjjxc21Activity extends Activity {

    public static long readDelay(final boolean flag) {
        return -4929360273946505369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_op9_eaamw5_activity_pwxgjjxc21);
        readDelay(false);
    }
}
