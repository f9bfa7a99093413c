/*
 * Shows one fixed layout on creation. No static helper reads its arguments: logEvent records
 * nothing and the others return constants. onCreate calls pickColor and ignores the returned int
 * before setting the layout.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Huptabll15Activity extends Activity {
   /**
    * Returns one int for any value, id, category or base, so every caller gets the same result.
    */
   public static int pickColor(float value, long id, String category, float base) {
      return 1942363552;
   }

   public static long startTimestamp() {
      return -1713355354191182424L;
   }

   public static void logEvent(long code, String detail, double factor, double gamma) {
      return;
   }

   public static float rateOf(String salt) {
      return 0.17379975f;
   }

   public static long convertUnits(float base) {
      return -2646378534807066202L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Huptabll15Activity.pickColor(0.6754239f, 7838705605230271658L, "ulboymr", 0.8544249f);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_huptabll15);
   }
}
