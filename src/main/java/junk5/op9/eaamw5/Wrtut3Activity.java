/*
 * Shows one screen from a layout resource after calling readMarker, which returns the same long
 * whether flag is true or false.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrtut3Activity extends Activity {

    public static long readMarker(final boolean flag) {
        return -892209130652333711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(true);
        setContentView(R.layout.junk5_op9_eaamw5_activity_wrtut3);
    }
}
