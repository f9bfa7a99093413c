/*
 * Calls getMaxRetries before inflating its layout and discards the result; countMatches, sumRange
 * and getWeight each return one constant regardless of the arguments passed.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmlaa14Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); getMaxRetries(); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_gmlaa14); }
public static int countMatches(String key, String selector, int limit){ return 325768529; }
public static long sumRange(float offset, long range, long start){ return 6537365581653502514L; }
/**
 * Returns a negative constant on every call.
 */
public static int getMaxRetries(){ return -2135877751; }
public static float getWeight(boolean flag, int id){ return 0.37699270f; }
}
