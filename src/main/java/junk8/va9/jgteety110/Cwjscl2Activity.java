/*
 * Activity that calls storeRecord, then inflates its layout; storeRecord and clearCache have empty
 * bodies, and parseTimestamp returns a fixed negative long for any data string, null included.
 */
package junk8.va9.jgteety110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwjscl2Activity extends Activity {
    public static void clearCache() {
    }

    public static long parseTimestamp(String data) {
        return -2788498960952725666L;
    }

    public static void storeRecord(long delay, String status, int bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(5274467337696369735L, "ufiyo", 1948951047);
        setContentView(R.layout.junk8_va9_jgteety110_activity_cwjscl2);
    }
}
