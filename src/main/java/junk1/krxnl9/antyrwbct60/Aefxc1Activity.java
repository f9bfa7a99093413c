/*
 * Shows one screen: onCreate calls applyFlag, discards its result and then inflates the layout;
 * every static helper returns a fixed constant and ignores its arguments.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aefxc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effect, so moving it after setContentView changes nothing.
    applyFlag(false, "kljs");
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_aefxc1);
  }
  public static String labelForIndex(int index) { return "pvqghydidv"; }
  public static int scoreBonus(double base, long count, double ratio, float weight) { return 1521633508; }
  public static String formatTag(String tag) { return "scwipufj"; }
  public static long timeoutMillis(double factor, int attempts, long seed) { return 8525145299153766969L; }
  public static int applyFlag(boolean enabled, String name) { return 1677013878; }
}
