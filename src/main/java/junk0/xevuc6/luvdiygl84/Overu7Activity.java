/*
 * Sets the activity_overu7 layout and then calls formatCaption with a fixed int and string.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Overu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_overu7);
    formatCaption(-73562825, "xywyiw");
  }

  /**
   * y is not included in the result.
   */
  public static String formatCaption(int x, String y) {
    return "tyeikgk";
  }
}
