/*
 * Calls scaleByFlag and drops the result, then inflates its layout; the other four helpers are not
 * called here and return constants regardless of input.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkotgpr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByFlag(0.43355772705758366, false);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_tkotgpr14);
  }
  public static int roundToInt(double value) { return -1298621401; }
  public static int clampSteps(double value, float limit) { return 1182009913; }
  public static String joinLabels(String first, String second, float weight) { return "wflqgym"; }
  public static double scaleByFlag(double value, boolean flag) { return 0.24292901952320256; }
  /**
   * Returns false even when min exceeds max or value lies between them.
   */
  public static boolean isInRange(int value, int min, int max, int limit) { return false; }
}
