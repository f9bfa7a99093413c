/*
 * Shows one fixed layout on creation. hashLabel, measureRatio and isReady return constants
 * whatever they are given. onCreate calls measureRatio before setContentView and ignores the
 * result.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Cxftnlo19Activity extends Activity {
   public static long hashLabel(String label, double weight, String seed, float offset) {
      return -4802811439014610361L;
   }

   /**
    * Returns the same ratio for any label, invert flag or scale.
    */
   public static double measureRatio(String label, boolean invert, double scale) {
      return 0.7083529398411984;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Cxftnlo19Activity.measureRatio("mmhuuhvij", false, 0.23190007426565395);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_cxftnlo19);
   }

   public static boolean isReady() {
      return true;
   }
}
