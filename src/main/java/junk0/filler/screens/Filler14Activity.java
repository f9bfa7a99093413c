/*
 * Screen that calls buildSubtitle ahead of inflating its layout. buildSubtitle, buildCaption and
 * sampleWeight each return a fixed string or number without looking at their arguments, so no
 * input changes what they give back.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 14. */
public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(2187974654975314644L, -3659766683612303554L, 0.6551206559412901);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_jyqymcov14);
    }

    public static String buildSubtitle(long first, long second, double factor) { return "puy"; }
    public static String buildCaption(long value, boolean flag, String text) { return "vfi"; }
    public static double sampleWeight(boolean flag) { return 0.7605107551538649; }
}
