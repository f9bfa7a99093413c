/*
 * Shows one fixed layout on creation. rankOf returns one int for any schedule and weight, and
 * isLocked is always false. onCreate calls rankOf only to discard its result.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Wvjpub9Activity extends Activity {
   public static int rankOf(int schedule, double weight) {
      return 378946299;
   }

   public static boolean isLocked(int mode) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Wvjpub9Activity.rankOf(1768205995, 0.645996157023505);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_wvjpub9);
   }
}
