/*
 * Shows one fixed layout on creation. deriveRatio and computeDelay return constants whatever they
 * are passed. onCreate calls computeDelay and ignores the returned long, so no delay is applied.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Ndogep4Activity extends Activity {
   public static float deriveRatio(long threshold, String tag, boolean flip, boolean verbose) {
      return 0.9449454f;
   }

   public static long computeDelay(float offset, boolean enable, String flags, double limit) {
      return 5445072400412794080L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ndogep4Activity.computeDelay(0.30866212f, true, "dsmqgtvh", 0.6316888053962281);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_ndogep4);
   }
}
