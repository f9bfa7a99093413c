/*
 * Inflates one screen's layout in onCreate and then calls baseTicks, which returns the same
 * negative long constant on every call.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xusmintqc21Activity extends Activity {
    public static long baseTicks(){ return -3029446633695217189L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_xusmintqc21);
        baseTicks();
    }
}
