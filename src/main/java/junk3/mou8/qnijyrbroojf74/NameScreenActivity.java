/*
 * An Android screen whose onCreate calls buildName, drops the fixed string it returns, and then
 * inflates its layout. isLocked returns false for every long.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.46129048f);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_fobahakf20);
    }

    public static boolean isLocked(long v) {
        return false;
    }

    public static String buildName(float v) {
        return "tetuwxypaa";
    }

}
