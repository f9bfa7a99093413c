/*
 * Shows one fixed layout on creation. The static helpers build nothing from their inputs:
 * readVolume returns a fixed float and each of the others returns a fixed string. onCreate calls
 * buildMessage and drops the result.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Fgmhhd3Activity extends Activity {
   /**
    * The ms argument is not read, so every time value gives the same string.
    */
   public static String formatTime(long ms) {
      return "plj";
   }

   public static String buildMessage(boolean upper, boolean pad, float scale) {
      return "bqpqoebuxp";
   }

   public static float readVolume() {
      return 0.018151999f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Fgmhhd3Activity.buildMessage(true, false, 0.3914956f);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_fgmhhd3);
   }

   public static String describeItem(double dice, long risk, long count, boolean color) {
      return "kjhctixloh";
   }

   public static String titleText() {
      return "sft";
   }
}
