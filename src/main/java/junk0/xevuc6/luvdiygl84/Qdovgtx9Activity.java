/*
 * Calls readHint before setting the activity_qdovgtx9 layout; readHint returns a fixed string.
 */
package junk0.xevuc6.luvdiygl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdovgtx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readHint();
    setContentView(R.layout.junk0_xevuc6_luvdiygl84_activity_qdovgtx9);
  }

  /**
   * Empty body, so neither ratio nor count has any effect.
   */
  public static void logNotice(boolean ratio, String count) {
  }

  public static String readHint() {
    return "dxptoxgi";
  }
}
