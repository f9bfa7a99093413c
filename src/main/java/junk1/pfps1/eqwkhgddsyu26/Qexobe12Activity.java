/*
 * Inflates its layout, then calls buildKey and drops the string; the other helpers return
 * constants or do nothing.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qexobe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_qexobe12);
    buildKey(false, -7391756172562836925L);
  }
  /**
   * Returns the same string for any flag and seed, so keys from it never differ.
   */
  public static String buildKey(boolean flag, long seed) { return "oas"; }
  public static double defaultRatio() { return 0.46546703163612; }
  public static float defaultAlpha() { return 0.97867805f; }
  public static void hideOverlay() {  }
}
