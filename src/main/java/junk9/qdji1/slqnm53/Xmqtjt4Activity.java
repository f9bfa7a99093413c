package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmqtjt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and nothing else happens, so moving this after setContentView
		// changes nothing.
		getDiscountCode();
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_xmqtjt4);
	}

	public static long getCoinBalance() {
		return 3379230168392622686L;
	}

	public static int priceIndex(long price, String currency, float factor) {
		return -453868446;
	}

	public static long getDiscountCode() {
		return 8640125022330572687L;
	}
}
