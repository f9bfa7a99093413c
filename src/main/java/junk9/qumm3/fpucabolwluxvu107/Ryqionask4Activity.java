package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryqionask4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded();
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_ryqionask4);
	}

	public static void applyFilter(boolean reverse, boolean force, String mode) {
	}

	public static double getItemWeight(int index, boolean discount) {
		return 0.7507172278660132;
	}

	/**
	 * The price does not depend on index, weight or taxRate, and getItemWeight's output is not fed
	 * into it.
	 */
	public static float getItemPrice(int index, double weight, float taxRate) {
		return 0.4951505F;
	}

	public static boolean isExpanded() {
		return true;
	}

	public static float getScaleRatio(double scale) {
		return 0.021659315F;
	}
}
