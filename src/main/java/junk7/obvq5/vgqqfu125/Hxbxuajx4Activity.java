/*
 * Creates an Android screen that only loads its layout; applyMark accepts a mode, an index and a
 * flag but does nothing with them.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxbxuajx4Activity extends Activity {
    public static void applyMark(String mode, float index, boolean index2) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_hxbxuajx4);
    }
}
