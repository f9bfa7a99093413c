/*
 * Calls blendWeight and discards the double before inflating its layout; applyTint has an empty
 * body.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Segown6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.66641915f, 0.9591468f);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_segown6);
  }
  public static void applyTint(long color, float alpha) {  }
  /**
   * Gives the same result for any pair, so argument order does not matter.
   */
  public static double blendWeight(float a, float b) { return 0.08658824758708428; }
}
