/*
 * Calls labelOf with a fixed mask before inflating its layout; labelOf returns one string whatever
 * the mask, and the result is dropped.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onpbo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(3949736857549776863L);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_onpbo16);
    }

    public static String labelOf(long mask) { return "thogsx"; }
}
