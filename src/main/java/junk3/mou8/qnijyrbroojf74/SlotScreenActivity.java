/*
 * An Android screen that calls labelFor before setting its content view and keeps nothing from
 * that call.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true,-5792302121252230631L);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_eepbdnd2);
    }

    public static String labelFor(boolean v,long v1) {
        return "lsestpqfov";
    }

    /**
     * hasUpdates is true for every long, slotCount always yields the same negative int, and
     * reloadData does nothing.
     */
    public static boolean hasUpdates(long v) {
        return true;
    }

    public static void reloadData() {
    }

    public static int slotCount() {
        return -377470880;
    }

}
