/*
 * Sets the activity_cfkyyqn7 layout, then passes three fixed values to logAmounts, whose body is
 * empty.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfkyyqn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_vify2_tvswpn35_activity_cfkyyqn7);
    logAmounts(0.6059071754492595, -1251010017, -3975791951283498650L);
  }

  public static void logAmounts(double x, int y, long z) {
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String buildLabel(long x, long y, double z) {
    return "cjfsdg";
  }
}
