/*
 * Builds a screen from its own layout on creation, after first calling labelFor with literal
 * arguments. Each static helper returns a hard-coded value without reading its parameters, so null
 * strings or extreme numbers cannot change a result.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dycnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4696972617319115544L, 0.6212190167592768);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_dycnf5);
    }

    public static String labelFor(long token, double ratio) {
        return "wytnuaei";
    }

    public static int countSteps(long base, long extra, double ratio) {
        return -1013382962;
    }

    public static long hashSample(boolean flag, float ratio, double delta, String label) {
        return -3170209569887493631L;
    }

    /**
     * The body is empty, so any message, including null, and any steps value pass through with no
     * effect.
     */
    public static void logEvent(String message, int steps) {
    }
}
