/*
 * Android screen that sets its layout first and then calls applyBounds, whose body is empty, so
 * the call leaves the screen unchanged.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fovxsnst4Activity extends Activity {
    public static int slotIndex(int number, String text, String otherText) {
        return 302070899;
    }

    public static void applyBounds(double ratio, double otherRatio) {
    }

    public static long frameDuration(double ratio, int number, float amount, float otherAmount) {
        return 8858127582299549851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_fovxsnst4);
        applyBounds(0.7577775283201058, 0.24023276225660706);
    }

    /**
     * Placed after onCreate but, like slotIndex and frameDuration, returns a fixed long whatever
     * its four arguments hold, null strings included.
     */
    public static long bitMask(String text, int number, String otherText, long value) {
        return -7090227568546146655L;
    }
}
