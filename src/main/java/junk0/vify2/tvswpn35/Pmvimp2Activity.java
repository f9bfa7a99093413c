/*
 * Calls applyFlag with a fixed string and true, then sets the activity_pmvimp2 layout. applyFlag
 * has an empty body, and the other four static helpers return constants.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmvimp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyFlag("uynn", true);
    setContentView(R.layout.junk0_vify2_tvswpn35_activity_pmvimp2);
  }

  public static int pickIndex(double x, int y) {
    return -212696787;
  }

  public static double fetchDefaultRatio() {
    return 0.29387551115635946;
  }

  public static double mixValues(int x, double y) {
    return 0.907109016454322;
  }

  public static void applyFlag(String x, boolean y) {
  }

  /**
   * Returns one float for every long; x is never converted.
   */
  public static float convertToFloat(long x) {
    return 0.23866212F;
  }
}
