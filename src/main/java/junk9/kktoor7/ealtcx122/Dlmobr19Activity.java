/*
 * Calls tryConnect with fixed arguments ahead of setContentView, then shows the layout;
 * describeState and buildKey return set strings and touch no shared state.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlmobr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(1226583309, "sewdnkgqd", 1134955668, true);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_dlmobr19);
    }

    public static String describeState(int token, double offset) {
        return "xqrvbupgdg";
    }

    public static String buildKey(boolean flag, float scale, String tag) {
        return "wlgfm";
    }

    /**
     * False for every argument combination; nothing is opened or stored.
     */
    public static boolean tryConnect(int level, String label, int count, boolean active) {
        return false;
    }
}
