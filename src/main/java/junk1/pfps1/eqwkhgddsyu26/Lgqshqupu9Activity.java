/*
 * Calls toTimestamp, ignores its result, and inflates its layout.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgqshqupu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTimestamp(0.8530095593845798);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_lgqshqupu9);
  }
  /**
   * Returns one fixed negative long for every seconds value, including zero.
   */
  public static long toTimestamp(double seconds) { return -7426661538677760614L; }
}
