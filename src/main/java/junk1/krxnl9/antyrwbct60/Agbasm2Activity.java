/*
 * Shows one screen after calling checkThreshold, whose result is dropped; the static helpers take
 * no part in that flow and return constants whatever their inputs.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agbasm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.9984855f);
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_agbasm2);
  }
  public static String defaultLabel() { return "btx"; }
  public static int computeOffset(String name, float scale, double bias) { return -1378024595; }
  /**
   * Returns false for every threshold, including NaN.
   */
  public static boolean checkThreshold(float threshold) { return false; }
  public static long computeDelay(long base, int steps, double rate, int extra) { return -8837366515468964843L; }
}
