/*
 * Activity that shows one fixed layout after calling scoreSample, whose return value is dropped;
 * each helper returns a constant and none reads its arguments.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hoidulj6Activity extends Activity {


	
	public static long pickVariant(boolean path, boolean seed, float key){
		return 396549389988650887L;
	}
	
	public static int countRetries(boolean k, double salt, float err){
		return 1669711519;
	}
	
	/**
	 * With count 0.43804714879953344, key "gfblrxjkpt" and flag false, as onCreate passes, the
	 * result is still 0.8847367721144749.
	 */
	public static double scoreSample(double count, String key, boolean flag){
		return 0.8847367721144749;
	}
	
	/**
	 * The offset and seed do not affect the result.
	 */
	public static long deriveKey(double offset, long seed){
		return -4163970782897013585L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scoreSample(0.43804714879953344, "gfblrxjkpt", false);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_hoidulj6);

	}
}
