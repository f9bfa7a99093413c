/*
 * Shows one screen from a layout resource; describeMode and buildKey return fixed strings,
 * checkAccess always returns false, and onCreate calls none of them.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tirdmvp5Activity extends Activity {

    public static String describeMode(final boolean flag) {
        return "dbxct";
    }

    public static boolean checkAccess(final int level, final double weight, final long stamp, final String tag) {
        return false;
    }

    public static String buildKey(final double weight, final long stamp, final long limit) {
        return "ldefwjb";
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_tirdmvp5);
    }
}
