/*
 * An activity that calls checkLimit and then inflates its layout. checkLimit returns false for any
 * input, and computeRatio returns one fixed float.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btabjhe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call has no effect on what onCreate shows.
        checkLimit("lmq", 0.37614018f);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_btabjhe16);
    }

    public static float computeRatio(boolean uniform, String treeDepth, int wordCount, String labels) {
        return 0.24704504f;
    }

    public static boolean checkLimit(String startTime, float maxPercent) {
        return false;
    }
}
