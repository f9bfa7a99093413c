/*
 * Shows one fixed layout on creation. prepareBuffer returns at once and allocates nothing,
 * whatever capacity, budget or grow flag it gets, and onCreate never calls it.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Dohiijm2Activity extends Activity {
   public static void prepareBuffer(int capacity, long budget, boolean grow) {
      return;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_dohiijm2);
   }
}
