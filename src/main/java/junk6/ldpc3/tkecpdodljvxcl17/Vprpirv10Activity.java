/*
 * Android screen that calls flushBuffer, whose body is empty, and then inflates its layout, so
 * only the layout setup has any effect.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vprpirv10Activity extends Activity {
    public static void flushBuffer(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8738018122117756);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_vprpirv10);
    }
}
