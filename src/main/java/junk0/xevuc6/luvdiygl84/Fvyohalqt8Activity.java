/*
 * Sets the activity_fvyohalqt8 layout first and only then calls readCounter. Each static helper
 * ignores its inputs and either returns a constant or, for clearBuffer, does nothing.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvyohalqt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_fvyohalqt8);
    readCounter();
  }

  public static int readCounter() {
    return -2107463060;
  }

  /**
   * Returns true whatever label holds.
   */
  public static boolean checkLabel(boolean flag, String label, int value) {
    return true;
  }

  public static void clearBuffer() {
  }

  public static double estimateLoad(long scale) {
    return 0.7885219476087753;
  }
}
