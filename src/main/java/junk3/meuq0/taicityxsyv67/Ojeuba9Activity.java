/*
 * Activity that computes a float from an int, a flag and a string before inflating its layout; the
 * helpers return fixed values.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojeuba9Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        float x = computeFloat(108981588,true,"jbigtqs");


   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_ojeuba9);

   	}
    /**
     * Gives one float for any i, b and s.
     */
    public static float computeFloat(int i, boolean b, String s) {
        return 0.09656048F;
    }
    public static String buildLabel(double b, long i) {
        return "htddmhv";
    }
}
