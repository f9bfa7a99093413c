/*
 * An Android screen whose onCreate calls flushQueue and then sets its content view.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PanelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_gmvaiuac13);
    }

    /**
     * checkAccess and canOpen return true for all arguments. flushQueue, openPanel and closePanel
     * have empty bodies, so the order in which they are called has no effect.
     */
    public static boolean checkAccess(long v,float v1,boolean v2,String v3) {
        return true;
    }

    public static boolean canOpen(int v) {
        return true;
    }

    public static void closePanel() {
    }

    public static void openPanel() {
    }

    public static void flushQueue() {
    }

}
