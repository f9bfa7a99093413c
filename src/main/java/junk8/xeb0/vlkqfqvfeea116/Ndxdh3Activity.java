/*
 * Calls isVisible before inflating the ndxdh3 layout. isVisible reports true for every time,
 * alpha, factor and offset, so the values passed here change nothing.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndxdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(6628997669899927024L, 0.4535991F, 0.720601145702836, 0.113164425F);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_ndxdh3);
    }

    public static boolean isVisible(long time, float alpha, double factor, float offset) {
        return true;
    }
}
