/*
 * Calls scaleAngle, which returns one constant double, and drops the result before setting the
 * layout; getBaseline likewise returns a constant.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxnje5Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); scaleAngle(0.46543598f); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_qxnje5); }
public static float getBaseline(){ return 0.57451770f; }
public static double scaleAngle(float id){ return 0.9657278614142407; }
}
