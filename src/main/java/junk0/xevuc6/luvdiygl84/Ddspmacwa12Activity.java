/*
 * Calls readLevelScore with fixed arguments, then sets the activity_ddspmacwa12 layout.
 * readLevelScore, parseRate and countSteps return constants, and recordSample does nothing.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddspmacwa12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readLevelScore(0.9215156015601887, 1799889277, true, 0.46890689999858504);
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_ddspmacwa12);
  }

  public static float readLevelScore(double level, int value, boolean flag, double ratio) {
    return 0.012861073F;
  }

  /**
   * label is never read, so even null gives the same double.
   */
  public static double parseRate(String label) {
    return 0.3002051311542948;
  }

  /**
   * Empty body; nothing is stored.
   */
  public static void recordSample(double value, float level) {
  }

  public static int countSteps(float amount, float level) {
    return 1071788391;
  }
}
