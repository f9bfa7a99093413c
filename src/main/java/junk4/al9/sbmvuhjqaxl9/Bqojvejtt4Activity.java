/*
 * Android screen that calls discountRate before inflating its layout; its pricing-named static
 * helpers each return a constant and take no account of their inputs.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqojvejtt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		discountRate("xruurminui", -909876657501081530L, false);


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_bqojvejtt4);
	}

	public static float discountRate(String code, long amount, boolean width) {
		return 0.8476635f;
	}

	public static float totalPrice(float tax, long quantity, float tax2, float airflow) {
		return 0.46371788f;
	}

	/**
	 * Returns the negative constant -1879899509 on every call.
	 */
	public static int itemLimit() {
		return -1879899509;
	}

	public static boolean isEmptyCart(long tax) {
		return false;
	}
}
