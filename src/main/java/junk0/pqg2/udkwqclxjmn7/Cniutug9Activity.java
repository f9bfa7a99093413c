/*
 * Shows a screen from its own layout and then calls a static method; the helpers return literals
 * whatever their inputs.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cniutug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_cniutug9);
        Cniutug9Activity.stampNow();
    }

    public static long stampNow() {
        return 938962755994694266L;
    }

    /**
     * Returns true for any pair of level and offset.
     */
    public static boolean isSet(int level, int offset) {
        return true;
    }

    public static String titleText() {
        return "vuxsfn";
    }
}
