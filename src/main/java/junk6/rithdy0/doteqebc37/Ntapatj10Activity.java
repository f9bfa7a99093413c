/*
 * Displays one screen: onCreate runs the base setup and then inflates its layout. Each static
 * helper returns a constant regardless of its arguments, except flushBuffer, which does nothing.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntapatj10Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_ntapatj10);
    } 
    public static float blendFactor(double timeoutMs, boolean enabled, int bias, String label) { return 0.69410896F; } 
    public static float mixWeight(boolean enabled, float delta, double offset, String label) { return 0.6855569F; } 
    /**
     * Returns one fixed long whatever score, min, rate and level are.
     */
    public static long packOffset(double score, long min, long rate, int level) { return 8711613800982779788L; } 
    public static String tagName() { return "omlbbbrp"; } 
    public static void flushBuffer(float window, int delay, boolean enabled) {
    } 
 }
