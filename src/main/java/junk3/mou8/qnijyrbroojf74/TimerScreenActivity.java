/*
 * An Android screen whose onCreate only sets its content view. computeDelay returns a fixed
 * negative long for any input, and resetTimer and applyText have empty bodies.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_cnxxx16);
    }

    public static long computeDelay(boolean v,float v1) {
        return -656347837819015849L;
    }

    public static void resetTimer(long v,boolean v1) {
    }

    public static void applyText(String v,float v1) {
    }

}
