/*
 * Calls getRatio before inflating the layout and drops its result; readSeed and getRatio return
 * constants, and saveState has an empty body.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyfjyrkfv4Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); getRatio(true); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_dyfjyrkfv4); }
public static long readSeed(float ratio){ return 8862140217722871449L; }
public static void saveState(long seed, float v, String label){ }
public static float getRatio(boolean active){ return 0.5767166f; }
}
