/*
 * Sets the layout, then calls sampleTime with fixed arguments and drops the constant long it
 * returns. clearBuffer and logSamples have empty bodies.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tftcx1Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_tftcx1); sampleTime(285071805753065098L, false, 2138040815, 0.423589f); }
public static void clearBuffer(){ }
public static void logSamples(double seed, double offset, double v, long scale){ }
public static long sampleTime(long count, boolean flag, int cap, float base){ return 6097431565260058375L; }
}
