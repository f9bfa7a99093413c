/*
 * Sets the layout, then calls setLimit, whose body is empty. setActive also does nothing,
 * evaluateScore returns one constant, and checkRange returns false for every input.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjkatlilf3Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_wjkatlilf3); setLimit(-822482542); }
public static void setLimit(int seed){ }
public static void setActive(boolean enabled){ }
public static double evaluateScore(boolean disabled, double scale, String id, boolean v){ return 0.26540884835602907; }
public static boolean checkRange(int level, boolean flag, int scale){ return false; }
}
