/*
 * Sets the activity_qnvsnojfv2 layout, then calls readStamp with fixed arguments. Each of the
 * three static helpers returns a constant regardless of input.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnvsnojfv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_qnvsnojfv2);
    readStamp(0.9619272106633104, false, 0.4334814F);
  }

  public static String buildPrefix(double factor, boolean flag, boolean enabled) {
    return "khmpbsso";
  }

  /**
   * No rounding happens; any ratio, including NaN, gives the same int.
   */
  public static int roundToInt(float ratio) {
    return 1755471588;
  }

  public static long readStamp(double ratio, boolean index, float count) {
    return 3806761918448742081L;
  }
}
