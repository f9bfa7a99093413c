/*
 * Shows one fixed layout on creation. pickSlot returns the same int for any cap and factor, and
 * onCreate calls it first and discards the slot.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Rdccxl5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Rdccxl5Activity.pickSlot(-1554888395, 0.59147394f);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_rdccxl5);
   }

   public static int pickSlot(int cap, float factor) {
      return 1623191846;
   }
}
