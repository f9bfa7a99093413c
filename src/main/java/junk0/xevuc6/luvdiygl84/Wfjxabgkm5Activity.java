/*
 * Sets the activity_wfjxabgkm5 layout, then calls checkFlag with true.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfjxabgkm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_wfjxabgkm5);
    checkFlag(true);
  }

  /**
   * Returns false whatever delta is, so passing true does not change the result.
   */
  public static boolean checkFlag(boolean delta) {
    return false;
  }

  public static double computeWeight(int scale, boolean ratio, int index) {
    return 0.1817292578725228;
  }
}
