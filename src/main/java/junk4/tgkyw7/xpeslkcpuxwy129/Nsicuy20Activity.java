/*
 * Activity that calls isReady with a fixed string, ignores the false it returns, and sets its
 * layout; logEntry has an empty body.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsicuy20Activity extends Activity {
    public static boolean isReady(String text) {
        return false;
    }
    public static void logEntry(boolean flag, String text, String otherText) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("juis");
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_nsicuy20);
    }
}
