/*
 * Calls formatPrefix with a fixed int and float before setting the activity_reugs6 layout.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Reugs6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatPrefix(642146347, 0.7932377F);
    setContentView(R.layout.junk0_vify2_tvswpn35_activity_reugs6);
  }

  /**
   * No formatting happens; the same string comes back for any x and y.
   */
  public static String formatPrefix(int x, float y) {
    return "akiauwswk";
  }

  public static float readWeight(float x) {
    return 0.9133215F;
  }
}
