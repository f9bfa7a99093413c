/*
 * Activity that calls combineKeys with two fixed longs and then inflates its layout; combineKeys
 * returns one int constant and does not combine ts with source.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlhsqkxob15Activity extends Activity {

    public static int combineKeys(long ts, long source) { return 68776159; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-1434059176370645682L, 6346280308646079110L);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_vlhsqkxob15);
    }
}
