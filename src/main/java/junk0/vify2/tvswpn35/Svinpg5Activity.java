/*
 * Calls isReady, which always returns true, and then sets the activity_svinpg5 layout. The
 * formatting and ratio helpers return fixed strings and a fixed float.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svinpg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady();
    setContentView(R.layout.junk0_vify2_tvswpn35_activity_svinpg5);
  }

  public static boolean isReady() {
    return true;
  }

  public static String formatSuffix(int x, float y) {
    return "wat";
  }

  /**
   * Ignores all four parameters.
   */
  public static String formatTitle(float x, String y, boolean z, int w) {
    return "tcmdibvgmd";
  }

  public static float readRatio(double x, double y, long z) {
    return 0.9427022F;
  }
}
