/*
 * Shows one fixed layout on creation. labelFor, sumCounts and defaultId each return a constant and
 * read none of their arguments. onCreate calls labelFor and discards the label before setting the
 * layout.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Rntkbayd10Activity extends Activity {
   public static String labelFor(int priority, float quality) {
      return "uakbix";
   }

   public static int sumCounts(double level, float cap, String profile) {
      return -1178970837;
   }

   public static long defaultId() {
      return 6802748567620588616L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Rntkbayd10Activity.labelFor(1957640094, 0.5564282f);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_rntkbayd10);
   }
}
