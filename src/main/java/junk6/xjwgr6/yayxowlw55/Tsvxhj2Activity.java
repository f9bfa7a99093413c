/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls timeStampFor, which
 * returns the same long constant for either flag value.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsvxhj2Activity extends Activity {
    public static long timeStampFor(boolean enabled){ return -6725987206755775264L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStampFor(true);
        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_tsvxhj2);
    }
}
