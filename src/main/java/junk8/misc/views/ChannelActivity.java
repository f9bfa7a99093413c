/*
 * Screen that sets its layout and then calls mixChannel, discarding the result. Both mixChannel
 * and getSalt return fixed longs, so the booleans, long and float passed to them have no effect on
 * what they return.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChannelActivity extends Activity{
	public static long getSalt(float quantity_staffenrolled_inbiogasqbee){
		return -8728943491728425065L;
	}

	public static long mixChannel(boolean index_without_channelmsn, boolean ratio_sourcing_aphidpopularity, long value_ziank_report){
		return -1569215090808587741L;
	}

	@Override public void onCreate(Bundle timestamp_salient_mutationcreative){
		super.onCreate(timestamp_salient_mutationcreative);
		setContentView(R.layout.junk8_apus9_dvhpy32_activity_ntvqpymdh23);

		mixChannel(true, false, 3917794124747229616L);

	}
}
