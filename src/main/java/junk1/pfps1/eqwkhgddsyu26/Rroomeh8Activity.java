/*
 * Calls showBanner, whose body is empty, then inflates its layout.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rroomeh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBanner();
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_rroomeh8);
  }
  public static void showBanner() {  }
  /**
   * Ignores scale, offset and time and returns one fixed string.
   */
  public static String buildSubtitle(double scale, double offset, long time) { return "ntyjmbiq"; }
}
