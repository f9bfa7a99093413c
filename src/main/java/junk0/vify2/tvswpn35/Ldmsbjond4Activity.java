/*
 * Runs hashLabel on a fixed string, then sets the activity_ldmsbjond4 layout.
 */
package junk0.vify2.tvswpn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldmsbjond4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashLabel("mwfibepr");
    setContentView(R.layout.junk0_vify2_tvswpn35_activity_ldmsbjond4);
  }

  public static long toTimeStamp(double x) {
    return 4251316442739606737L;
  }

  /**
   * No hash is computed from x, so any string, including null, gives the same long.
   */
  public static long hashLabel(String x) {
    return 6525646107242719648L;
  }
}
