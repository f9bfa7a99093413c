/*
 * Shows one fixed layout on creation. The static helpers ignore their arguments: notifyChange does
 * nothing, isHidden is always false and isEnabled always true. scaleFor returns a constant that
 * onCreate computes and then discards.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Oyrvktfov7Activity extends Activity {
   public static double scaleFor(float baseline, int limit) {
      return 0.9705979372735357;
   }

   public static boolean isHidden() {
      return false;
   }

   public static void notifyChange(double jitter, boolean strict) {
      return;
   }

   public static boolean isEnabled() {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Oyrvktfov7Activity.scaleFor(0.09592348f, -1155883812);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_oyrvktfov7);
   }
}
