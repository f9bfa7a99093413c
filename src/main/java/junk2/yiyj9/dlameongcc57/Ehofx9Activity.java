/*
 * Inflates one fixed layout on creation after calling formatTitle, whose result is discarded.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehofx9Activity extends Activity {

    /**
     * Returns the same string for any hasher and plane.
     */
    public static String formatTitle(String hasher, int plane) {
        return "glqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("glngrjokv", 85502305);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_ehofx9);
    }
}
