/*
 * Android screen that inflates its layout and then calls sumWeights; the static helpers either
 * return a fixed constant or have an empty body, and none reads its arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwhqvimh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_mwhqvimh14);

        sumWeights(-5013945279940641444L, -1347528271, true, 0.973140980317537);
    }

    public static long tagRecord(String text, double doubleValue, boolean flag, String otherText) {
        return 1858612239746586177L;
    }

    /**
     * Returns one constant whatever the numbers, flag or double, so every input maps to the same
     * value.
     */
    public static int pickBucket(int number, int otherNumber, boolean flag, double doubleValue) {
        return 1415000503;
    }

    public static void setHighlight(float floatValue, boolean flag) {
    }

    public static double sumWeights(long longValue, int number, boolean flag, double doubleValue) {
        return 0.012498384003066798;
    }

}
