/*
 * Sets its layout first, then calls computeToken with fixed arguments and ignores the value.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fybncyod13Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_fybncyod13); computeToken(0.7215829803619833, true, 0.7540440815417219, true); }
/**
 * Returns one fixed long for any arguments, so the call in onCreate leaves the screen unchanged.
 */
public static long computeToken(double v, boolean active, double seed, boolean v3){ return 2964370879880278307L; }
}
