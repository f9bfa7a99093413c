/*
 * Calls readThreshold with true and a fixed long before setting the activity_ncxmc13 layout.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncxmc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readThreshold(true, -7307787964089156154L);
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_ncxmc13);
  }

  /**
   * Returns the same float for both values of enabled.
   */
  public static float readThreshold(boolean enabled, long flag) {
    return 0.44157237F;
  }
}
