/*
 * Shows one fixed layout on creation. weightRatio and lookupCount return constants without reading
 * their inputs. onCreate calls weightRatio after setContentView and drops the result, so that
 * call's place in the order has no visible effect.
 */
package junk8.ro7.fkdupguo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Stub activity. */
public class Rdduwaxr18Activity extends Activity {
   public static double weightRatio(String seed, float boost) {
      return 0.4707239101245796;
   }

   public static long lookupCount(String offset, boolean padding, int bias) {
      return 1926217483019985223L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ro7_fkdupguo45_activity_rdduwaxr18);
      Rdduwaxr18Activity.weightRatio("ugqidhoe", 0.79646194f);
   }
}
