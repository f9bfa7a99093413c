/*
 * An Android screen that calls getFrameTime before inflating its layout; getName returns a fixed
 * string, and getFrameTime returns a fixed negative long for any scale.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnnbcwc3Activity extends Activity {
    public static String getName() {
        return "ecohh";
    }

    public static long getFrameTime(float scale) {
        return -872172060677859158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameTime(0.87068105F);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_xnnbcwc3);
    }
}
