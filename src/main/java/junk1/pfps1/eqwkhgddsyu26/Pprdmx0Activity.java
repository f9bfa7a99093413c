/*
 * Calls the empty resetList before inflating its layout; computeMargin returns a fixed float and
 * is not called here.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pprdmx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetList();
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_pprdmx0);
  }
  /**
   * Ignores all four arguments.
   */
  public static float computeMargin(int count, boolean flag, String label, float scale) { return 0.5169547f; }
  public static void resetList() {  }
}
