/*
 * Calls a static image counter with fixed arguments and then inflates a fixed layout. Both static
 * methods return constants, so the count does not depend on its inputs.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhgcechsg17Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 countGalleryImages("cdaqn", false, 0.41376644f, "thdjlw");
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_lhgcechsg17);


	}
	
	public static float getGalleryZoom() {
		return 0.570745f;
	}
	
	public static int countGalleryImages(String total$, boolean key$, float offset$, String temp$) {
		return -345035800;
	}
}
