/*
 * Creates a screen that calls getTimestamp, ignores the long it returns, then sets its layout;
 * each helper returns one constant whatever its arguments, and recordEvent has an empty body.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epeqmq15Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); getTimestamp(); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_epeqmq15); }
public static double scaleValue(double offset){ return 0.9503698251257279; }
public static double measureDistance(String key, String value, double offset, int threshold){ return 0.6745605813077484; }
/**
 * Returns the same long on every call.
 */
public static long getTimestamp(){ return 4493019944908391006L; }
public static double estimateCost(String value, double bias, float scale, long step){ return 0.7197973924868274; }
public static void recordEvent(long label){ }
}
