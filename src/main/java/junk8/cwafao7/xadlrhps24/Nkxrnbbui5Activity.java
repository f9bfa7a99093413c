/*
 * Inflates one layout on creation after calling formatRecord, whose fixed string result is
 * dropped; flushBuffer has an empty body.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkxrnbbui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(3768811128681765711L, 0.840070316390165, false, 2345495087736659425L);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_nkxrnbbui5);
    }

    /**
     * Returns the same string for every id, ratio, flag and stamp.
     */
    public static String formatRecord(long id, double ratio, boolean enabled, long stamp) {
        return "yuxabtfu";
    }

    public static void flushBuffer(double ratio, boolean enabled) {
    }

}
