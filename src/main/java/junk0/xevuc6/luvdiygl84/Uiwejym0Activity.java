/*
 * Calls computeRate with a fixed long, two true flags and an int before setting the
 * activity_uiwejym0 layout. Every static helper here returns a constant.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiwejym0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate(-4128217137140354961L, true, true, -1763953256);
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_uiwejym0);
  }

  /**
   * Returns true even for a negative or NaN seed.
   */
  public static boolean checkPositive(float seed) {
    return true;
  }

  public static double computeRate(long factor, boolean level, boolean flag, int ratio) {
    return 0.24542179053130175;
  }

  public static long readTimeout() {
    return 8117086919561795005L;
  }

  public static double readDelay(int level) {
    return 0.3897494292798457;
  }
}
