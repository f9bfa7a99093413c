/*
 * Calls scaleDouble with a fixed double before setting the activity_qdyqmj6 layout. scaleDouble,
 * buildKey and checkEnabled each return a constant.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdyqmj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleDouble(0.5857629259915315);
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_qdyqmj6);
  }

  /**
   * level is not multiplied or otherwise used; the result is fixed.
   */
  public static double scaleDouble(double level) {
    return 0.88913369354409;
  }

  public static String buildKey(int value, String count, double seed) {
    return "wdxhs";
  }

  public static boolean checkEnabled(long delta, double count, int factor, boolean ratio) {
    return true;
  }
}
