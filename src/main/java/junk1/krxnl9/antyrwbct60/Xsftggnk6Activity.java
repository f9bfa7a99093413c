/*
 * Calls mixSeed and drops its result before inflating the layout; the four helpers return
 * constants and read none of their arguments.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsftggnk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(725761985293218980L, -2091203905);
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_xsftggnk6);
  }
  /**
   * The cast is a no-op since the literal already fits in an int.
   */
  public static int maxAttempts() { return (int)917717854; }
  public static String summaryText(double value, boolean flag, int count, int limit) { return "xfyne"; }
  public static int mixSeed(long seed, int salt) { return -1698651236; }
  public static double chanceRatio(int index) { return 0.19177766279226727; }
}
