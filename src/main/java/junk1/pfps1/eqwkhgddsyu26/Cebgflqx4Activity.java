/*
 * Calls applyLayout before inflating the layout; applyLayout has an empty body, so the screen
 * shown depends only on the layout resource.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cebgflqx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLayout(true, 0.46410228914375695, true, 0.15323261614666872);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_cebgflqx4);
  }
  public static void applyLayout(boolean vertical, double ratio, boolean reverse, double offset) {  }
  /**
   * Returns false for every width, scale and limit.
   */
  public static boolean isCompact(float width, double scale, float limit) { return false; }
}
