/*
 * Shows one fixed layout on creation. The static helpers ignore their arguments and return
 * constants. onCreate calls nameLabel, which takes no input, and drops the string before setting
 * the layout.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Kqfbrhnx12Activity extends Activity {
   public static int baseLevel() {
      return -921920319;
   }

   /**
    * Returns false for any pad and padding.
    */
   public static boolean isOverlapping(float pad, float padding) {
      return false;
   }

   public static String buildCaption(long salt, double factor, String prefix) {
      return "ouj";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Kqfbrhnx12Activity.nameLabel();
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_kqfbrhnx12);
   }

   public static String nameLabel() {
      return "ktewbaljnk";
   }
}
