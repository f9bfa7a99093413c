/*
 * Shows one fixed layout on creation. shouldRetry returns true for any inputs. onCreate calls it,
 * then discards the answer, so nothing is retried.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Jdwwvtka13Activity extends Activity {
   public static boolean shouldRetry(boolean dirty, double confidence, double jitter, boolean cached) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Jdwwvtka13Activity.shouldRetry(false, 0.04434443405443289, 0.7560718210209013, true);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_jdwwvtka13);
   }
}
