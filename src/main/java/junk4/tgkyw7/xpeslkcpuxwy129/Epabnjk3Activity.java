/*
 * Activity that passes fixed arguments to notifyUser and then sets its layout; notifyUser and
 * recordEvent both have empty bodies, so the layout is the activity's only visible effect.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epabnjk3Activity extends Activity {
    public static void notifyUser(float scale, boolean flag, String text, long value) {
    }
    public static void recordEvent(long value, int count, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.9217558f,true,"eym",4911230968582850600L);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_epabnjk3);
    }
}
