/*
 * Displays a screen from a fixed layout without calling either helper. startStamp and elapsedOf
 * each return one constant, so no time is measured.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbyklku4Activity extends Activity {

    public static long startStamp() {
        return -2851130449716855752L;
    }

    public static long elapsedOf(String key, float threshold, boolean strict) {
        return 4549010566829667799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_pbyklku4);
    }
}
