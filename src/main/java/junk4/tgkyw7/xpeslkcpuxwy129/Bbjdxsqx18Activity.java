/*
 * Activity that checks isLocked, which always returns false, and then sets its layout; the result
 * of that check does not alter the flow.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbjdxsqx18Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_bbjdxsqx18);
    }
}
