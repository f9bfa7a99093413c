/*
 * Calls prepareState, which has an empty body, before setting the activity_ctxwwoe1 layout.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctxwwoe1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepareState();
    setContentView(R.layout.junk0_vify2_tvswpn35_activity_ctxwwoe1);
  }

  public static void prepareState() {
  }

  /**
   * Returns the same float whether flag is true or false.
   */
  public static float readScaleFactor(boolean flag) {
    return 0.7239069F;
  }
}
