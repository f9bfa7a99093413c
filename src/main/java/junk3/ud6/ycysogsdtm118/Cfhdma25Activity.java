/*
 * Displays a fixed layout; applyOffset is empty and computeIndex returns one constant int for any
 * combination of its four arguments.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfhdma25Activity extends Activity {

    public static void applyOffset(double triggeredForegroundEvent) {}
    public static int computeIndex(double deviceOrientation, boolean androidOSVersionInt, float responseData, int responseRecording) {
        return -1856581561;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_cfhdma25);
        // The computed index is discarded, so nothing depends on this call.
        computeIndex(0.8139117899334242, false, 0.5052492F, -327279037);
    }
}
