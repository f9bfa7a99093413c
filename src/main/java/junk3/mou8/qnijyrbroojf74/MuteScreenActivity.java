/*
 * An Android screen that calls muteSound, whose body is empty, before setting its content view.
 * soundName returns one fixed string for any arguments.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MuteScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muteSound();
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_wbxbcopa6);
    }

    public static String soundName(int v,boolean v1) {
        return "cfgtkl";
    }

    public static void muteSound() {
    }

}
