/*
 * An Android screen that calls getStartTime and then inflates its layout. The five static methods
 * hold no state and return fixed values: getStartTime a long, getOffset a float, getBonusPoints an
 * int, and getTax and getPrice doubles. Each ignores every parameter it declares.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Totrnah1Activity extends Activity {
    public static long getStartTime() {
        return 5701036719545563430L;
    }

    public static float getOffset(long time) {
        return 0.760898F;
    }

    public static int getBonusPoints(float scale, double ratio, String text, long time) {
        return 1901974762;
    }

    public static double getTax(int count, double ratio) {
        return 0.19766099410225324;
    }

    public static double getPrice(String first, long time, String second, int count) {
        return 0.7094729215190476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_totrnah1);
    }
}
