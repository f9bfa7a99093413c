/*
 * Calls sessionToken with a literal seed, discards the string, then inflates its layout; each
 * helper returns a constant that ignores its inputs.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Josjmf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sessionToken(7471029851871578406L);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_josjmf13);
  }
  public static String sessionToken(long seed) { return "ehqeu"; }
  public static long nextStamp(int count, int step, float weight, long base) { return 7793461215197853580L; }
  /**
   * Returns false for any limit, so nothing built on it ever sees expiry.
   */
  public static boolean isExpired(double limit) { return false; }
  public static double computeRatio(long seed, String label, double scale, String suffix) { return 0.2862519644160636; }
}
