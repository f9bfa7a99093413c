/*
 * Sets its layout, then calls calcSpread with fixed arguments and discards the result. Each helper
 * returns a constant, so mixBits and hashTriple give the same long for any inputs, and formatKey
 * the same string.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isuqduiho7Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_isuqduiho7); calcSpread(1678647730, 1801428262913952443L, 794183152549624783L, 576672831); }
public static long mixBits(long seed, long key){ return 8116116961560648129L; }
public static long hashTriple(String key, String code, String label){ return -3065830224591133574L; }
public static String formatKey(String label){ return "jvrjeftv"; }
public static double calcRate(String key, float rate, float weight){ return 0.7432599977347162; }
/**
 * The result does not depend on the arguments; the call in onCreate passes a min larger than max
 * and still gets this value.
 */
public static double calcSpread(int seed, long min, long max, int bias){ return 0.28579740661029684; }
}
