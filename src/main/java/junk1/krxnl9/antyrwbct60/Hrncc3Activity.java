/*
 * Inflates its layout and then calls calcRating, discarding the result; each static helper returns
 * a constant or, for playEffect, does nothing.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrncc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_hrncc3);
    calcRating(0.9083217745539055, 805337511);
  }
  public static void playEffect(double volume, long duration, int pitch) {  }
  public static String titleText() { return "xlsoteuxe"; }
  /**
   * The level has no effect on the result.
   */
  public static int adjustVolume(float level) { return -1296261362; }
  public static int calcRating(double value, int count) { return -106968951; }
}
