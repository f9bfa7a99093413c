/*
 * On creation the Android screen calls readLabel and then loads its layout.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhnnmcb19Activity extends Activity {
    /**
     * Yields the same string regardless of level, threshold or left, as in the call from onCreate.
     */
    public static String readLabel(double level, long threshold, boolean left) {
        return "pmkoxar";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.6362840292898568, 2655485469599376948L, true);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_uhnnmcb19);
    }
}
