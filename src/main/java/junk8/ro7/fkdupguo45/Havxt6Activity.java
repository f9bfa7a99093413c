/*
 * Shows one fixed layout on creation. Each static helper ignores its arguments: flashHighlight
 * does nothing and the rest return constants. onCreate calls makeKey before setContentView and
 * discards the key.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Havxt6Activity extends Activity {
   public static void flashHighlight(int strength) {
      return;
   }

   public static double scoreDelta(String group) {
      return 0.3442866330461709;
   }

   /**
    * Returns the same key for every prefix, climate and busy flag, so keys made here never differ
    * between inputs.
    */
   public static long makeKey(String prefix, String climate, boolean busy) {
      return -2908704364899756798L;
   }

   public static long sumWeights(boolean flash, float factor, boolean mute, double scale) {
      return 1962293901790524671L;
   }

   public static int countRetries(double offset, int baseline) {
      return -1103001754;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Havxt6Activity.makeKey("vdymlyyd", "jyc", false);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_havxt6);
   }
}
