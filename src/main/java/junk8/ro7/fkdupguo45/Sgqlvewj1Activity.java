/*
 * Shows one fixed layout on creation. calcFactor and offsetX return constants whatever they
 * receive. onCreate calls offsetX and ignores the float it returns.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Sgqlvewj1Activity extends Activity {
   public static float calcFactor(double coin, String type, String limit) {
      return 0.664151f;
   }

   public static float offsetX(int reverse) {
      return 0.81270677f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Sgqlvewj1Activity.offsetX(-736338516);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_sgqlvewj1);
   }
}
