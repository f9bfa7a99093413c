/*
 * Calls scaleFactor before inflating its layout and ignores what it returns; of the four helpers
 * only scaleFactor returns a value, a fixed int.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhirclw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.779767f);
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_jhirclw7);
  }
  public static int scaleFactor(float factor) { return -525158012; }
  /**
   * Leaves all state untouched for any repeat flag and interval.
   */
  public static void resetTimer(boolean repeat, long interval) {  }
  public static void logEvent(boolean important, String message, long time) {  }
  public static void updateBrightness(boolean auto, float level) {  }
}
