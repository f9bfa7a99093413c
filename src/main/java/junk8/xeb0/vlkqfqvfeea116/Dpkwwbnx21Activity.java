/*
 * Calls checkRange before inflating the dpkwwbnx21 layout. checkRange answers true for every
 * combination of its two ints and its double, including the negative value passed here.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpkwwbnx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1731830528, 0.5007142580317826, 459607829);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_dpkwwbnx21);
    }

    public static boolean checkRange(int q, double p, int z) {
        return true;
    }
}
