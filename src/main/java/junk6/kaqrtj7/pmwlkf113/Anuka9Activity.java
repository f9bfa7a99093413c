/*
 * Creates a screen that calls computeOffset with fixed arguments, discards its float, and then
 * sets its layout; each static helper returns one constant or has an empty body.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anuka9Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); computeOffset(2062435924, false, 0.027584385388053523, true); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_anuka9); }
public static boolean isEnabled(){ return false; }
public static float getScale(){ return 0.75632995f; }
/**
 * Returns the same float for every combination of arguments.
 */
public static float computeOffset(int unitId, boolean inverted, double bias, boolean enabled){ return 0.3108186f; }
public static void applyDelay(double seconds){ }
public static String buildLabel(int n, boolean enabled){ return "chckhnie"; }
}
