/*
 * Calls computeStringFromInt before setting its layout; of the five static helpers, two return
 * literals and three void ones have empty bodies.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crews6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromInt(62063537);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_crews6);
    }

    public static double computeDoubleFromLongs(long x, long y, double d) {
        return 0.12706286281636603;
    }

    /**
     * Gives the three-letter literal whatever int is passed.
     */
    public static String computeStringFromInt(int value) {
        return "oty";
    }

    public static void performNothing() {}

    public static void performWithIntLong(int value, long l) {}

    /**
     * Accepts a null label without error because no argument is read.
     */
    public static void performWithStringIntFloat(String label, int x, float y) {}
}
