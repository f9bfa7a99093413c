/*
 * Sets the activity_pbloqxfk10 layout, then calls readMultiplier, which takes no input and returns
 * a constant float.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbloqxfk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_pbloqxfk10);
    readMultiplier();
  }

  public static float readMultiplier() {
    return 0.8024315F;
  }
}
