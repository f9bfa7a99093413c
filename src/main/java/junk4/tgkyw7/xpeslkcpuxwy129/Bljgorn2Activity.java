/*
 * Activity that sets its layout and then calls setTimeout, whose body is empty; mixSeed returns
 * the same long value for any arguments.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bljgorn2Activity extends Activity {
    public static void setTimeout(long value) {
    }
    /**
     * Ignores all four parameters.
     */
    public static long mixSeed(float scale, int count, int otherCount, long value) {
        return -4412415704155184595L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_bljgorn2);
        setTimeout(4430812757126112726L);
    }
}
