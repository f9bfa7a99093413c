/*
 * Calls readHeight and ignores its value before showing its layout; each of the four static
 * helpers returns a fixed float or string regardless of arguments.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seoqyqsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_seoqyqsg2);
    }

    public static float readOpacity(boolean width) {
        return 0.32469726f;
    }

    /**
     * offset, base and delta are not combined; the string is constant.
     */
    public static String buildTag(int offset, long base, long delta) {
        return "jiitjvl";
    }

    public static float measureWidth(int offset) {
        return 0.0944646f;
    }

    public static float readHeight() {
        return 0.70416945f;
    }

}
