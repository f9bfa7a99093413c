/*
 * Calls measureSpacing with fixed arguments before setting the activity_ibwawf0 layout. Each of
 * the three static helpers returns a constant without reading its parameters.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibwawf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureSpacing(0.5776869F, 0.7367218F, "uhnhsrimll");
    setContentView(R.layout.junk0_vify2_tvswpn35_activity_ibwawf0);
  }

  public static String buildHeaderText(boolean x, float y, long z, int w) {
    return "syfhnaewu";
  }

  /**
   * No clock is read; the result is a fixed long.
   */
  public static long computeTimeStamp(double x, long y) {
    return -6685895252524389047L;
  }

  public static float measureSpacing(float x, float y, String z) {
    return 0.067858696F;
  }
}
