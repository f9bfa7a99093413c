/*
 * Activity that calls getDuration, which returns one constant long whatever the flag, discards
 * that value, and then sets its layout.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkmxxxo16Activity extends Activity {
    public static long getDuration(boolean flag) {
        return 4248935691287240286L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_jkmxxxo16);
    }
}
