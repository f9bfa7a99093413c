/*
 * Inflates one fixed layout on creation after calling isLinkValid; the link helpers return fixed
 * strings or true, whatever their input.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Raspwcdpu15Activity extends Activity {

    public static String linkLabel(double width, float box, String wave, int dead) {
        return "goe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinkValid(-6534520241241492641L, "wmob", 0.76928467F);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_raspwcdpu15);
    }

    public static String linkPrefix(float xi, float eyed) {
        return "jhlx";
    }

    /**
     * True for every source, mode and freq, null mode included; onCreate discards it.
     */
    public static boolean isLinkValid(long source, String mode, float freq) {
        return true;
    }
}
