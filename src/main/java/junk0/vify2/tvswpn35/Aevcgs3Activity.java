/*
 * Sets the activity_aevcgs3 layout when the activity is created and then calls scaleToRatio with a
 * fixed long. Each static helper here either ignores its arguments and returns a constant or does
 * nothing.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aevcgs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_vify2_tvswpn35_activity_aevcgs3);
    scaleToRatio(5016526698521577109L);
  }

  public static long readSeedLong(boolean flag, long value, int num) {
    return -9022100086261873219L;
  }

  public static double scaleToRatio(long value) {
    return 0.2376858622740945;
  }

  public static int computeColorCode(float x, float y, long z, float w) {
    return -1538429432;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetState() {
  }
}
