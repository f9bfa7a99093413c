/*
 * Calls baseSpacing and ignores the float it returns, then inflates its layout; the other helpers
 * return constants or, for flushBuffer, do nothing.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgwxi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseSpacing();
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_dgwxi1);
  }
  public static long computeSeed(boolean flag, float ratio) { return 5128499665168993819L; }
  public static float baseSpacing() { return 0.94837916f; }
  public static float measureWidth(int count, String label, double scale) { return 0.5635532f; }
  /**
   * Answers true for every combination of inputs.
   */
  public static boolean isReady(float level, double scale, long delay, float weight) { return true; }
  /**
   * Has an empty body; size and rate are not checked.
   */
  public static void flushBuffer(long size, double rate, boolean flag) {  }
}
