/*
 * An Android screen that inflates its layout and then calls isReady. Its five static methods share
 * no state; isReady is true for any ratio, and getRetries, getExpiry, getColorIndex and getHint
 * each return one fixed int, long, int or string regardless of arguments.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuofndbsc24Activity extends Activity {
    public static int getRetries(float scale, double ratio, long time, int count) {
        return -1810444658;
    }

    public static long getExpiry(float first, String text, float second) {
        return 5145263472683909450L;
    }

    public static int getColorIndex(boolean flag) {
        return -1518450664;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static String getHint(float scale) {
        return "neybrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_tuofndbsc24);
        isReady(0.9717961621544907);
    }
}
