/*
 * Inflates its layout, then calls buildHint, whose fixed string result is discarded.
 */
package junk1.krxnl9.antyrwbct60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxpplf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_krxnl9_antyrwbct60_activity_vxpplf4);
    buildHint(-912774680, true, 236529713709333930L);
  }
  /**
   * Ignores code, flag and stamp entirely; every call returns the same string.
   */
  public static String buildHint(int code, boolean flag, long stamp) { return "gbwnfbwr"; }
}
