/*
 * Calls a static region lookup with a fixed string and then sets a fixed layout. Every static
 * method here returns a hard-coded value, so no map or region data is read or computed.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csxmvomkw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 getRegionIndex("eownshjrv");
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_csxmvomkw1);


	}
	
	public static String getRegionName(int user$, long offset$, String level$, boolean token$) {
		return "ybm";
	}
	
	public static double getMapZoom(int text$, int offset$) {
		return 0.6761341951836051;
	}
	
	public static long getMapSeed() {
		return -2902693402984605022L;
	}

	public static String buildMapLabel(float factor$, float level$, int logic$, String total$) {
		return "uvmlue";
	}

	/**
	 * Returns the same index for any hash string, null included.
	 */
	public static int getRegionIndex(String hash$) {
		return -1722721531;
	}
	
}
