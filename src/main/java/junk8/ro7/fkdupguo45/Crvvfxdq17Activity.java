/*
 * Shows one fixed layout on creation. Every static helper ignores its arguments: the void ones do
 * nothing, and the others return constants. onCreate calls computeToken after setting the layout
 * and drops the returned value.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Crvvfxdq17Activity extends Activity {
   public static void adjustLayout(boolean headerFixed, int padding, float scale) {
      return;
   }

   public static long computeToken(String scope, boolean strict, String prefix, boolean verbose) {
      return -8549747197719764611L;
   }

   public static int pickIndex(boolean reverse, double bias) {
      return 1118567752;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate before other setup, and the framework throws if it is
      // skipped.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_crvvfxdq17);
      Crvvfxdq17Activity.computeToken("icjyyrl", false, "qxtjnvot", false);
   }

   public static void applyTiming(int ms, double curve, float jitter, String easing) {
      return;
   }

   public static void resetState() {
      return;
   }
}
