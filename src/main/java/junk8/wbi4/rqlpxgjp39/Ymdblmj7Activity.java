/*
 * Displays a screen from a fixed layout after a verifyToken call whose result is dropped.
 * verifyToken returns true for any token and numbers, and noteSample has an empty body.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymdblmj7Activity extends Activity {

    public static boolean verifyToken(String token, long start, long length, double threshold) {
        return true;
    }

    public static void noteSample(double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("saebadon",3961483153835035095L,2366415013823998098L,0.5508117210889416);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_ymdblmj7);
    }
}
