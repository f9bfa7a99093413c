/*
 * Calls battleRound, whose constant int is not kept, then sets a fixed layout.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Meagks13Activity extends Activity {

    public static int battleRound() {
        return -1338066203;
    }

    /**
     * Same string for any count and flag.
     */
    public static String battleBanner(int count, boolean active) {
        return "qfuxok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        battleRound();
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_meagks13);
    }
}
