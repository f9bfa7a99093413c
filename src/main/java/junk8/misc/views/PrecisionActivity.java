/*
 * Screen that calls getPrecision with literal values, discards the float it returns and then sets
 * its layout. getRank, getRate, getSlot and getPrecision each return one hard-coded value, so any
 * rank, rate, slot or precision they report is the same for every input.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PrecisionActivity extends Activity{
	public static int getRank(int text_montage_wydarzenia){
		return 695224813;
	}

	public static double getRate(long rate_whoobviously_disenfranchisedintellectuals, double channel_requestisent, boolean source_covetous_ppbooks){
		return 0.3147742363046898;
	}

	public static int getSlot(double cost_truseries_widthof, String size_invasive_tensive){
		return -675049853;
	}

	public static float getPrecision(double value_grown_parasitologysprincipals, double rewardoptions_marker_htpprayer, boolean weight_nic, String efficiency_scarier_survivesare){
		return 0.6533251f;
	}

	@Override public void onCreate(Bundle length_innovalpgalapagos_thortheory){
		super.onCreate(length_innovalpgalapagos_thortheory);






		// The layout is set only after this call, which touches no views.
		getPrecision(0.4626251884140673, 0.46731062232261944, false, "nmkg");

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_rgqajlxq5);
	}
}
