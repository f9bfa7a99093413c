/*
 * Calls selectBucket and drops the int, then inflates its layout; both helpers return constants.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xotyxjsvn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectBucket(2380560089344610153L, "vtrsh", 0.5318399311537626);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_xotyxjsvn7);
  }
  /**
   * The bucket is the same for every id, name and scale.
   */
  public static int selectBucket(long id, String name, double scale) { return 1239125651; }
  public static long computeCost(float weight, double scale) { return 3810064163721564938L; }
}
