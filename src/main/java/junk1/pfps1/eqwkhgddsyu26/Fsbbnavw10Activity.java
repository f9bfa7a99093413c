/*
 * Calls measureHeight and drops its result before inflating the layout; both measure helpers
 * return fixed floats and clearCache does nothing.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsbbnavw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureHeight(false, true, -5593128492584072065L);
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_fsbbnavw10);
  }
  public static float measureHeight(boolean flag, boolean enabled, long time) { return 0.040136278f; }
  /**
   * Neither label nor suffix is read, so null strings are accepted.
   */
  public static float measureGap(boolean flag, String label, int count, String suffix) { return 0.20536822f; }
  public static void clearCache() {  }
}
