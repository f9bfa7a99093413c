/*
 * Activity that inflates its layout and then calls applyOffset, discarding its true result; each
 * static helper returns a constant independent of its arguments.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdmxv13Activity extends Activity {
    public static boolean applyOffset(boolean flag, float scale, float otherScale, double ratio) {
        return true;
    }
    public static float adjustOpacity(int count, boolean flag, boolean otherFlag, float scale) {
        return 0.009441674f;
    }
    public static int getVersionCode() {
        return 1566083922;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_bdmxv13);
        // Runs after setContentView, but applyOffset reads no view or field, so moving it earlier
        // would not change behavior.
        applyOffset(false,0.54526687f,0.1382398f,0.6237089330022462);
    }
}
