/*
 * Calls resetCounters, which has an empty body, before setting the layout; hashInput and
 * getCapacity return fixed values whatever is passed in.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxltefxix16Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); resetCounters(); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_hxltefxix16); }
public static void resetCounters(){ }
public static long hashInput(String key, double threshold, boolean disabled){ return 6699873709901628058L; }
public static int getCapacity(){ return 1232541831; }
}
