/*
 * Calls pickTone with literal arguments and discards its float before inflating the layout;
 * mixLevel is not called here.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwyyut3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickTone(0.5491388088323383, 0.22047365f, "fyjdfyee", false);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_vwyyut3);
  }
  public static float pickTone(double pitch, float volume, String name, boolean flag) { return 0.4202854f; }
  /**
   * Neither string is read, so nulls pass through; the double returned is fixed.
   */
  public static double mixLevel(double a, float b, String first, String second) { return 0.11615834703904282; }
}
