/*
 * Calls toDurationTicks, discards the result, and inflates its layout.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yktiphomr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toDurationTicks(0.6573636706280204);
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_yktiphomr5);
  }
  /**
   * Returns the same long for any seconds value, including zero, negative or NaN.
   */
  public static long toDurationTicks(double seconds) { return 5888564786127875876L; }
}
