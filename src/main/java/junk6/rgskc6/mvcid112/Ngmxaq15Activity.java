/*
 * An activity that computes a pair hash on creation and then sets its layout; the hash is a fixed
 * long whatever count, amount or strings are passed.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngmxaq15Activity extends Activity {

	public static long hashPair(int count, long amount, String text1, String tag) {
		return -8696733794742251081L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(1674178764, 8561577700630761108L, "plj", "tmxrdnmqaa");
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_ngmxaq15);
	}
}
