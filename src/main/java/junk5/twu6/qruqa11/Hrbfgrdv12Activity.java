/*
 * Displays one screen from its layout resource and then calls syncClock, whose body is empty, so
 * the call leaves all state as it was.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrbfgrdv12Activity extends Activity {

    public static void syncClock(int index, boolean flag, long start, long end) {
        // placeholder routine
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_hrbfgrdv12);
        syncClock(1519949516,false,3902004447761260107L,4607570702194042654L);
    }
}
