/*
 * Passes fixed values to an empty visit-recording method and then sets a fixed layout. The banner
 * and discount getters return constants, and the stock refresh and visit methods have empty
 * bodies, so no store data is kept.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twwaora5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 recordStoreVisit(0.11684249567258465, 0.65994924f, "jafurnf", 6996267379560214998L);
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_twwaora5);


	}
	
	public static String getStoreBanner(boolean user$, int seed$, int hash$, int id$) {
		return "oguwfslufi";
	}

	/**
	 * Returns one discount for any hash and offset.
	 */
	public static float getStoreDiscount(float hash$, long offset$) {
		return 0.5702331f;
	}

	public static void refreshStoreStock(double user$) {

	}
	
	public static void recordStoreVisit(double logic$, float state$, String hash$, long hash$2) {
		
	}
}
