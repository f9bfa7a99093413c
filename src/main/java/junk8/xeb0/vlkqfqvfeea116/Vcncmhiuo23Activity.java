/*
 * Calls levelHint and then inflates the vcncmhiuo23 layout. levelName, levelTime and levelHint
 * each return a literal, so progress and difficulty have no effect. levelTime is negative for
 * every progress value.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcncmhiuo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelHint(0.26092792F, 0.31743795F, false);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_vcncmhiuo23);
    }

    public static String levelName() {
        return "hys";
    }

    public static long levelTime(float progress) {
        return -6839653409595912321L;
    }

    public static String levelHint(float progress, float difficulty, boolean detailed) {
        return "sranoqihl";
    }
}
