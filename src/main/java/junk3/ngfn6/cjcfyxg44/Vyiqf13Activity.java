/*
 * Android screen that calls countFrames before inflating its layout; the three static helpers each
 * return one fixed value and read none of their arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyiqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames(0.6139587F, 3639807141154932252L);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_vyiqf13);
    }

    public static long nextStamp(long longValue, String text, float floatValue) {
        return -682818639281858211L;
    }

    /**
     * Returns the same negative count for any float and long.
     */
    public static int countFrames(float floatValue, long longValue) {
        return -1765502501;
    }

    public static String tagFrame(float floatValue, long longValue, int number, long otherLong) {
        return "cddis";
    }

}
