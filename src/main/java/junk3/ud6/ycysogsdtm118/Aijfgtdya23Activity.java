/*
 * Displays a fixed layout; isActive always returns true and mixSignal always returns the same
 * float, both ignoring their arguments.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aijfgtdya23Activity extends Activity {

    public static boolean isActive(double backRecording, int report, long userProperty) {
        return true;
    }
    public static float mixSignal(float backRecording, long imageCacheAfterDecode, double sessionId, long seed) {
        return 0.23787344F;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // mixSignal's result is discarded, so this call has no bearing on the inflated layout.
        mixSignal(0.67859685F, -4736731483625757259L, 0.16880973310519132, 2262466167668158568L);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_aijfgtdya23);
    }
}
