/*
 * Shows one fixed layout on creation. All four static helpers return constants without reading
 * their arguments. onCreate calls selectMode and discards the mode before setting the layout.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Wesviyaql11Activity extends Activity {
   public static float mixLevel(String color, float height, float volume) {
      return 0.9403533f;
   }

   public static long nextSeed(boolean color, double volume) {
      return 7801358815489735422L;
   }

   public static int selectMode(int delta, boolean drift, long shift) {
      return -1945702629;
   }

   /**
    * Returns the same gain for any limit and state and for either value of done and cached.
    */
   public static float gainFor(int limit, int state, boolean done, boolean cached) {
      return 0.60955775f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Wesviyaql11Activity.selectMode(-1509754848, false, -5363897049280836280L);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_wesviyaql11);
   }
}
