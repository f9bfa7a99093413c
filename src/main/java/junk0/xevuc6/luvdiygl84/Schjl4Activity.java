/*
 * Calls scaleRatio with a fixed double, float and int, then sets the activity_schjl4 layout.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Schjl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleRatio(0.6437636070865982, 0.2031014F, -1208119009);
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_schjl4);
  }

  public static double scaleRatio(double scale, float count, int offset) {
    return 0.07322997173208157;
  }

  /**
   * factor is never read, so passing null does not fail; the returned float is fixed.
   */
  public static float readFactor(long value, String factor, float level) {
    return 0.9499597F;
  }
}
