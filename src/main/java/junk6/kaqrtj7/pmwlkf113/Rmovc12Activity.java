/*
 * Sets the layout, then calls computeSpan and discards the negative constant it returns; the
 * arguments do not affect the result.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmovc12Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_rmovc12); computeSpan(-651317211, -3053560899662131199L); }
public static long computeSpan(int angle, long cap){ return -2147646461115514039L; }
}
