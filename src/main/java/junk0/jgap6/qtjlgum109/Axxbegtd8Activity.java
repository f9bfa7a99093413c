/*
 * An Android screen that calls one static helper and then inflates its layout. Its five static
 * methods keep no state, and each ignores every argument and returns a fixed String, boolean or
 * int, so they can be called in any order.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axxbegtd8Activity extends Activity {
    public static String buildKey(boolean flag, int first, int second, double ratio) {
        return "maxcn";
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static int countItems(boolean flag, long time, int count) {
        return 1942314995;
    }

    public static String formatTag(int count, boolean flag, double ratio, float scale) {
        return "ghvswvb";
    }

    public static int computeIndex(int first, int second, float scale) {
        return 1889619258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag returns the same string for any input, so this call leaves the screen
        // unchanged.
        formatTag(-237077359, false, 0.5444307560234912, 0.21877432F);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_axxbegtd8);
    }
}
