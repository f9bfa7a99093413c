/*
 * Displays a screen from a fixed layout after calling notifyChange, which has an empty body.
 * isOverdue returns false for any count, flag or delay.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xeqccadla19Activity extends Activity {

    public static void notifyChange(boolean flag, float threshold) {
    }

    public static boolean isOverdue(boolean strict, int count, int flag, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true,0.9639918F);
        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_xeqccadla19);
    }
}
