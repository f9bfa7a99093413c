/*
 * Calls readOffset with a fixed long and two true flags before setting the activity_lgexelc11
 * layout. scoreSample, countTokens and readOffset each return a fixed number.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgexelc11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readOffset(5773654576969271372L, true, true);
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_lgexelc11);
  }

  public static double scoreSample(double ratio, double value, float delta, String label) {
    return 0.24226745196103305;
  }

  /**
   * label is never split or read, so the count is the same for any string.
   */
  public static int countTokens(double delta, float value, String label) {
    return 567945420;
  }

  public static float readOffset(long start, boolean flag, boolean enabled) {
    return 0.07520443F;
  }
}
