/*
 * An activity that only inflates its layout. computeIndex returns one fixed int for any
 * intervalTime.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prdagmme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_prdagmme10);
    }

    /**
     * For any intervalTime, including NaN, this returns 760809410.
     */
    public static int computeIndex(double intervalTime) {
        return 760809410;
    }
}
