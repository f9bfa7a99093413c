/*
 * Displays a fixed layout; isEnabled always returns true, matchToken always false, and countSteps
 * and describeKey each a constant, whatever the arguments.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdfgriy4Activity extends Activity {

    public static boolean isEnabled(double responseEventWasEnqueued) {
        return true;
    }
    public static int countSteps(float startedAt) {
        return 410398441;
    }

    public static boolean matchToken(String recording, long appName, int backRecording) {
        return false;
    }

    public static String describeKey(int workerId, long canonicalName, long promptState, long behaviorId) {
        return "wlgdcervr";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // countSteps ignores startedAt and its result is dropped, so removing or moving this call
        // alters nothing shown.
        countSteps(0.8685441F);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_bdfgriy4);
    }
}
