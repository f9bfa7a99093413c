/*
 * Presents one screen: onCreate calls buildKey with an id and three strings, discards the double
 * it returns, then inflates the layout. buildKey, countAttempts, scoreOf and describe return
 * constants, and matches yields false for every input, so no argument changes any result.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjeapord0Activity extends Activity {
    public static double buildKey(int id, String value, String tag, String level) {

        return 0.3465650634165899;
    }

    public static int countAttempts() {

        return -1640698724;
    }

    public static boolean matches(double x, float y, String value, long count) {

        return false;
    }

    public static float scoreOf(int weight) {

        return 0.5405678F;
    }

    public static String describe(boolean enabled, long bucket, float delta, int max) {

        return "snhmon";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        buildKey(434037651, "bquyrdaqc", "wlfendjm", "hjgvbx");
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_wjeapord0);
    }
}
