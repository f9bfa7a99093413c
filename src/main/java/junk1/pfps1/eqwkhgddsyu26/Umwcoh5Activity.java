/*
 * Calls defaultWeight, ignores the float, then inflates its layout.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umwcoh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultWeight();
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_umwcoh5);
  }
  public static float defaultWeight() { return 0.96903664f; }
  /**
   * Returns the same long for every index, so distinct indices do not map to distinct ids.
   */
  public static long toLongId(int index) { return 7003696507298695616L; }
}
