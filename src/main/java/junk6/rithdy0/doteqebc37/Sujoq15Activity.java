/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls labelText,
 * which returns a fixed string.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sujoq15Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_sujoq15);
        labelText();
    } 
    /**
     * Every call returns the same string.
     */
    public static String labelText() { return "knbof"; } 
 }
