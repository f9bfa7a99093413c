/*
 * Displays one layout-backed screen after first calling matchesKey. That check answers false for
 * every key, code and id, and ratioFor returns one double for any rate.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaihdt18Activity extends Activity {
    public static boolean matchesKey(String key, int code, long id){ return false; }

    public static double ratioFor(double rate){ return 0.22933629896531116; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("jtbef", 1918143610, 4970291694084536601L);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_jaihdt18);
    }
}
