/*
 * Activity that shows one fixed layout; its static helpers each return a constant that does not
 * depend on their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aefgj19Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.6338012f;
    }
    public static boolean checkFlag(boolean flag, boolean otherFlag, int count, int otherCount) {
        return true;
    }
    public static boolean isDisabled(boolean flag) {
        return false;
    }
    public static double computeRatio(float scale, int count, long value, boolean flag) {
        return 0.2358551541487771;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned by checkFlag is discarded, so this call changes nothing before
        // setContentView.
        checkFlag(true,false,1526214384,-1899392276);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_aefgj19);
    }
}
