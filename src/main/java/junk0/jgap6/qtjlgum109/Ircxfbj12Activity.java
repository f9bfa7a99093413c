/*
 * An Android screen that calls getItemLimit and then inflates its layout. logEvent has an empty
 * body, and the two int getters disregard every argument, including the limit, returning fixed
 * values.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ircxfbj12Activity extends Activity {
    public static void logEvent(String name, boolean flag, String text, double ratio) {
    }

    public static int getSlotCount(float scale, String text) {
        return 1097580544;
    }

    public static int getItemLimit(double ratio, int count, String text, int limit) {
        return 1013439568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same constant for any ratio, count, text or limit.
        getItemLimit(0.33851542534263956, -680445666, "hbhfpxettk", 1590237278);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_ircxfbj12);
    }
}
