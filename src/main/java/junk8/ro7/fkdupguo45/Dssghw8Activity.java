/*
 * Shows one fixed layout on creation. All four static helpers return constants without reading
 * their arguments. onCreate calls checkBounds and discards its result before setting the layout.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Dssghw8Activity extends Activity {
   public static float weightFor(int index, String key, float scale) {
      return 0.7645223f;
   }

   public static float blendAlpha(boolean warm, boolean strict) {
      return 0.24950427f;
   }

   /**
    * Always returns false, so a caller that branches on it takes the false branch for every limit,
    * delay, height or count.
    */
   public static boolean checkBounds(float limit, int delay, long height, double count) {
      return false;
   }

   public static boolean isInRange(double drift, double bias, int target, float padding) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Dssghw8Activity.checkBounds(0.9638276f, -928356312, -114907230355540081L, 0.34449661791974395);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_dssghw8);
   }
}
