/*
 * Android screen that inflates its layout and then calls readRatio; each of the five static
 * helpers returns a constant and ignores its parameters, so output never varies with input.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxyup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_sxyup10);

        readRatio("kfteheeq", -4190171055281474233L, false);
    }

    public static String formatName(String text, int number, double doubleValue) {
        return "ecmuspdq";
    }

    /**
     * Called from onCreate after the layout is set; the text, long and flag have no effect on the
     * ratio.
     */
    public static float readRatio(String text, long longValue, boolean flag) {
        return 0.9223787F;
    }

    public static double sampleOffset(boolean flag, boolean otherFlag, long longValue) {
        return 0.5816047181452434;
    }

    public static double computeRadius(double doubleValue, boolean flag, double otherDouble, float floatValue) {
        return 0.4344296470749912;
    }

    public static int countSteps(double doubleValue, float floatValue) {
        return -1950380321;
    }

}
