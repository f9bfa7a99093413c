/*
 * Calls parseRatio on a literal, drops the result, then inflates its layout; each helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgwcpmiwd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRatio("ospgvpvnfl");
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_sgwcpmiwd0);
  }
  public static boolean shouldRetry(boolean force, double limit, float delta, boolean flag) { return false; }
  public static long pollInterval(boolean fast) { return -658339647681129722L; }
  public static double weightFactor(long seed, boolean flag) { return 0.07406540698202779; }
  /**
   * Never reads text, so null or empty input returns the same double.
   */
  public static double parseRatio(String text) { return 0.4520864445008481; }
}
