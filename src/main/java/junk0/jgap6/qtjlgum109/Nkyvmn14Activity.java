/*
 * An Android screen that calls getBonusTime and then inflates its layout. getLevelCap returns a
 * fixed negative int and getBonusTime a fixed negative long, and neither reads its strings, ratio,
 * scale, flag or count.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkyvmn14Activity extends Activity {
    public static int getLevelCap(double ratio, float scale, boolean flag, int count) {
        return -542826322;
    }

    public static long getBonusTime(String first, double ratio, float scale, String second) {
        return -8366825798224620640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonusTime("rroh", 0.03889288921066958, 0.51111454F, "fugxtfu");
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_nkyvmn14);
    }
}
