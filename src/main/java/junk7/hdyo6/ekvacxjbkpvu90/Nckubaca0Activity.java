/*
 * Calls buildKey before inflating its layout. Both helpers return constants and never look at
 * their parameters, so null strings or any numbers give the same results.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nckubaca0Activity extends Activity {

    public static String buildKey(String codeVal, String scaleVal, double zVal, long stampVal) {
        return "vhjby";
    }

    public static long readKey(float xVal, float intensityVal, String idVal, long seedVal) {
        return 2163782539187750679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("yxt", "igiptqmdg", 0.525624055517984, 6298937359957241016L);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_nckubaca0);
    }

}
