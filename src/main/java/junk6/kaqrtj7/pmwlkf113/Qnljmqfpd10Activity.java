/*
 * Calls adjustLayout with fixed arguments before setContentView; its body is empty, so the layout
 * comes out as inflated. getFactor returns one constant for any id.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnljmqfpd10Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); adjustLayout(true, 8029129487002735913L, 0.770600096307279, 0.7279206634942165); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_qnljmqfpd10); }
public static float getFactor(int id){ return 0.80424540f; }
public static void adjustLayout(boolean enabled, long seed, double offset, double v){ }
}
