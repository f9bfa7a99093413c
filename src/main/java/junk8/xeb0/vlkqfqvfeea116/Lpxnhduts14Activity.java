/*
 * Calls codeFor with a literal key and then inflates the lpxnhduts14 layout. defaultZoom and
 * zoomFor return two different fixed floats, and zoomFor ignores its coordinates, time and
 * animation flag. titleFor and codeFor also return constants.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpxnhduts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("nlnfbxrnnr");
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_lpxnhduts14);
    }

    public static float defaultZoom() {
        return 0.35357547F;
    }

    public static float zoomFor(double x, double y, long time, boolean animated) {
        return 0.11693263F;
    }

    /**
     * Nothing is written anywhere, since the body is empty, whatever value or strings are passed.
     */
    public static void logPair(float value, String first, String second) {}

    public static String titleFor(boolean first, boolean second, boolean third) {
        return "ilkrs";
    }

    public static int codeFor(String key) {
        return 416433855;
    }
}
