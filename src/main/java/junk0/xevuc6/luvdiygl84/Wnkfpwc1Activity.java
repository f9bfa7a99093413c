/*
 * Calls readBaseline before setting the activity_wnkfpwc1 layout. readBaseline and readSuffix take
 * no arguments and return a fixed float and a fixed string.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnkfpwc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readBaseline();
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_wnkfpwc1);
  }

  public static float readBaseline() {
    return 0.47341025F;
  }

  public static String readSuffix() {
    return "cxvvcftwak";
  }
}
