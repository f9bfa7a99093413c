/*
 * Displays a fixed layout; resetBuffer and setRate are empty, parseStamp returns a constant long
 * and acceptFlag always returns true.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmoyitqea10Activity extends Activity {

    public static void resetBuffer() {}
    public static void setRate(float interval, int errorMessage) {}

    public static long parseStamp(String localContextRef) {
        return -8069887324661526467L;
    }

    public static boolean acceptFlag(boolean androidOsBuildId) {
        return true;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // Despite its arguments, setRate stores nothing, so no rate is set before the layout is
        // inflated.
        setRate(0.27384257F, 1979137287);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_vmoyitqea10);
    }
}
