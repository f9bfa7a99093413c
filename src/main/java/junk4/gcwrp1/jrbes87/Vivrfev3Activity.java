/*
 * Shows one layout screen. onCreate first passes a fixed string to showNotice, which displays
 * nothing, and then inflates the layout.
 */
package junk4.gcwrp1.jrbes87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vivrfev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("iqyxi");
        setContentView(R.layout.junk4_gcwrp1_jrbes87_activity_vivrfev3);
    }

    /**
     * Returns the same long for both paths.
     */
    public static long pickTimeout(boolean longPath) {
        return 5205673541875856559L;
    }

    /**
     * The body is empty, so the text is not shown anywhere.
     */
    public static void showNotice(String text) {
    }

    /**
     * Returns the same literal for any index, negative or otherwise.
     */
    public static String lookupName(int index) {
        return "yyxjbngxr";
    }
}
