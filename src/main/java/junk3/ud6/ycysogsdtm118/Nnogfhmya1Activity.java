/*
 * Displays a fixed layout after calling flushBuffer, whose empty body means the call changes
 * nothing.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnogfhmya1Activity extends Activity {

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        flushBuffer();
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_nnogfhmya1);
    }
}
