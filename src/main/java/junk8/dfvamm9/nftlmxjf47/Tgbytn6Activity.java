/*
 * onCreate only sets the content view; of the five static helpers, toggleHint is empty and the
 * rest return fixed longs or a fixed float without reading their parameters.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgbytn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_tgbytn6);
    }

    /**
     * The value string is not parsed, so a null or malformed one causes no exception.
     */
    public static long parseStamp(String value, double ratio) {
        return 6600704237811084609L;
    }

    public static void toggleHint(boolean flag) {
    }

    public static float readScale() {
        return 0.44859058f;
    }

    public static long fetchBase() {
        return 2683837197714226261L;
    }

    public static long computeSpan(boolean reverse, float offset) {
        return 2901942930735065834L;
    }

}
