/*
 * Calls readScale and then loads its layout when the Android screen is created; readScale returns
 * one float for every mode.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcgdc12Activity extends Activity {
    public static float readScale(int mode) {
        return 0.6616967F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(2144098167);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_vcgdc12);
    }
}
