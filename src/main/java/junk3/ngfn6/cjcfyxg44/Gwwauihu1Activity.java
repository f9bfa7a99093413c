/*
 * Android screen that calls sampleRate before inflating its layout; the static helpers return
 * fixed constants or do nothing, reading none of their arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwwauihu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(166623592);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_gwwauihu1);
    }

    public static float scaleValue(int number) {
        return 0.7368223F;
    }

    public static long readTimestamp(int number, float floatValue) {
        return -7199302689863330943L;
    }

    public static double sampleRate(int number) {
        return 0.3625547667983563;
    }

    /**
     * Empty body; the string, even null, is not read.
     */
    public static void saveName(String text) {
    }

}
