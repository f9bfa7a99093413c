/*
 * Shows one fixed layout on creation. The static helpers return constants and read none of their
 * arguments. onCreate calls labelText after setContentView and drops the string, so the mood
 * passed in has no effect.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Xyxuvfwg14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_xyxuvfwg14);
      Xyxuvfwg14Activity.labelText("fnswhqixa");
   }

   public static long startCount() {
      return 2681709877050599063L;
   }

   public static long timeout(boolean slack, long pulse, float density, boolean mute) {
      return 7960837695909684058L;
   }

   public static String labelText(String mood) {
      return "hjcxojj";
   }

   public static String joinCodes(long stagger, long burst) {
      return "kgxmqagond";
   }
}
