/*
 * An Android screen that calls getDelay before inflating its layout; getDelay returns the same
 * negative long whether its flag is true or false.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oslxntmpp16Activity extends Activity {
    public static long getDelay(boolean flag) {
        return -3541972581292801269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_oslxntmpp16);
    }
}
