/*
 * Activity that calls countPhotos and then sets its layout. All static helpers are stateless, so
 * clearSelection changes nothing that isSelected reports, and isSelected stays true for any
 * position.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bimbyh18Activity extends Activity {
	public static double scaleThumbnail(double index, boolean amount, float ease) {
		return 0.7671785285184362d;
	}
	
	public static int countPhotos() {
		return -1555375463;
	}
	
	public static boolean isSelected(boolean frequency, int position) {
		return true;
	}
	
	/**
	 * Empty body; there is no selection state here to reset.
	 */
	public static void clearSelection() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countPhotos();
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_bimbyh18);
	
	}
	
	public static boolean canZoom(double base) {
		return true;
	}
	

}
