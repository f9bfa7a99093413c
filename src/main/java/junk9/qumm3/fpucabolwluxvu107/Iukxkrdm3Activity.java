package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iukxkrdm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemLabel(true, -3462656953112288620L, 0.5191734F, 0.9902127043601398);
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_iukxkrdm3);
	}

	public static boolean isFull() {
		return true;
	}

	public static float getWeightLimit(boolean useMetric, long minWeight, long maxWeight, long step) {
		return 0.06385392F;
	}

	public static String itemLabel(boolean uppercase, long index, float scale, double weight) {
		return "nxb";
	}

	public static long slotKey(String prefix, int index, String suffix) {
		return -2243857324032944714L;
	}

	/**
	 * The value is a fixed negative int, so it cannot serve directly as an array length; new
	 * int[getSlotCount()] would throw NegativeArraySizeException.
	 */
	public static int getSlotCount() {
		return -1291808317;
	}
}
