/*
 * Activity that only inflates its layout after the superclass setup; trackProgress has an empty
 * body and is not invoked in onCreate.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkovgvc10Activity extends Activity {
    public static void trackProgress(String text, double ratio, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_fkovgvc10);
    }
}
