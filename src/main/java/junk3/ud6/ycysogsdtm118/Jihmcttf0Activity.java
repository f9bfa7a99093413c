/*
 * Displays a fixed layout; formatPrefix and getSuffix return constant strings, countRetries and
 * computeTotal constant numbers, and isVisible always false, each ignoring its arguments.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jihmcttf0Activity extends Activity {

    public static String formatPrefix(float startedAt, String error, int backRecording, boolean dbVersionNotUsed) {
        return "sxev";
    }

    public static int countRetries(String key, float screenHeightInInches, int responseRecording, int idx) {
        return -515285993;
    }

    public static String getSuffix(long recording, boolean promptId) {
        return "frxj";
    }

    public static long computeTotal(double appName, int behaviorId, boolean androidOSVersionInt, int localContextRef) {
        return -4238882316534131304L;
    }

    public static boolean isVisible(boolean endedEvent, long startedAt, int workerName) {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // countRetries returns the same negative int for any key or counts, and the value is
        // dropped, so this call does not influence the layout.
        countRetries("jruugdxfyd", 0.8230812F, 2031521806, 1821158452);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_jihmcttf0);
    }
}
