/*
 * Activity that calls getAlbumWeight before inflating its layout; the helpers return fixed numbers
 * and syncAlbum does nothing, so no album data flows between them.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjvfuk4Activity extends Activity {
	public static float trimCover(double stamp, boolean difference) {
		return 0.5618184f;
	}
	
	public static double albumRatio(int id, long volume) {
		return 0.4114671023047667d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAlbumWeight();
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_bjvfuk4);
	
	}
	
	public static void syncAlbum(float min, long min0, double size) {
	}
	
	/**
	 * Returns the same int for any frequency, priority or r.
	 */
	public static int countTracks(int frequency, long priority, int r) {
		return 1796357017;
	}
	
	public static double getAlbumWeight() {
		return 0.7625953360066489d;
	}
	

}
