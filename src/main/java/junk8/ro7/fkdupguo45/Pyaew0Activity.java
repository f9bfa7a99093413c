/*
 * Shows one fixed layout on creation. applyOffset does nothing, and isAllowed returns true for any
 * category and bias. onCreate calls isAllowed but does not act on the answer.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Pyaew0Activity extends Activity {
   public static void applyOffset(int shift, float scale) {
      return;
   }

   public static boolean isAllowed(String category, double bias) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Pyaew0Activity.isAllowed("lovaxnv", 0.0968572425085581);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_pyaew0);
   }
}
