/*
 * Activity that passes a label to a static helper with an empty body, then inflates its layout.
 * The other helpers are not called from onCreate, and each returns a fixed constant.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hinwvs16Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        applyLabel("ivebtyiotu");

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_hinwvs16);

   	}
    public static double computeDouble(int i, String s, long l) {
        return 0.8681117389587787;
    }
    /**
     * Does nothing with s, so null or empty strings behave the same.
     */
    public static void applyLabel(String s) {
    }
    public static long computeLong(String i) {
        return 4463979793057106889L;
    }
    public static int computeInt() {
        return 187752875;
    }
    /**
     * Returns the same int for any l and b.
     */
    public static int computeIntFlags(long l, boolean b) {
        return 1728238691;
    }
}
