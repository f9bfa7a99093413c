/*
 * Activity that calls resizeTo with two fixed floats before setting its layout; resizeTo and
 * traceCall have empty bodies, so no view is resized, and getTag returns a literal string.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtsmr6Activity extends Activity {
    public static String getTag(long value, double ratio, double otherRatio) {
        return "gvjcyoo";
    }
    public static void resizeTo(float scale, float otherScale) {
    }
    public static void traceCall(int count, long value, boolean flag, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeTo(0.6982988f,0.06504208f);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_vtsmr6);
    }
}
