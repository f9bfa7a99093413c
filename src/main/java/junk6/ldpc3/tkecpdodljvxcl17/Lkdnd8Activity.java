/*
 * Android screen that calls resetCursor, an empty method, before setting its layout. edgeRatio
 * returns a fixed float, and isMatched is false for every argument combination.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkdnd8Activity extends Activity {
    public static float edgeRatio(boolean flag) {
        return 0.6546404f;
    }

    public static void resetCursor(double ratio) {
    }

    public static boolean isMatched(double ratio, String text, String otherText, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(0.8921541676698694);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_lkdnd8);
    }
}
