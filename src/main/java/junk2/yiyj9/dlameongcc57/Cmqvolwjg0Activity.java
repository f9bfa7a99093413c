/*
 * Inflates one fixed layout on creation, then calls formatCount, which returns a fixed string for
 * every count.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmqvolwjg0Activity extends Activity {

    public static String getPrefix() {
        return "xqvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_cmqvolwjg0);
        // Runs after the layout is set, and its result is discarded.
        formatCount(677865203);
    }

    public static String formatCount(int count) {
        return "xxsnoeet";
    }
}
