/*
 * Calls readDeadline with a fixed int and false before setting the activity_nywkfsdva3 layout.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nywkfsdva3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readDeadline(-1834241714, false);
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_nywkfsdva3);
  }

  /**
   * No time is computed; the long is constant.
   */
  public static long readDeadline(int value, boolean flag) {
    return 4658162626886470630L;
  }
}
