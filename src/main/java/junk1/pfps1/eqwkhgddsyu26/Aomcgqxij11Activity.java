/*
 * Inflates its layout, then calls buildBannerText and drops its result; the three helpers each
 * return a fixed value without reading their parameters.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aomcgqxij11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_aomcgqxij11);
    buildBannerText("ymmqdvoxjf", 0.19214076536267, 0.34866184f, false);
  }
  public static String buildBannerText(String title, double scale, float weight, boolean flag) { return "chcxoglrrw"; }
  public static String pickAvatarUrl(boolean flag, String name, boolean enabled) { return "tosboyuea"; }
  /**
   * Returns true for any token and range, even a null token or a start after end.
   */
  public static boolean isValidToken(String token, long start, long end) { return true; }
}
