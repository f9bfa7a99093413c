/*
 * Activity that calls scoreFor with fixed arguments, drops its double result, and sets its layout;
 * all five static helpers return constants and none reads its parameters.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvnyxpq12Activity extends Activity {
    /**
     * Returns a negative constant.
     */
    public static int getLimit() {
        return -1054629013;
    }
    public static String getLabel() {
        return "qiweshw";
    }
    /**
     * Returns the same literal for any count, value or text.
     */
    public static String describeItem(int count, long value, String text) {
        return "bera";
    }
    public static double scoreFor(int count, String text) {
        return 0.5301272348177646;
    }
    public static double getWeight() {
        return 0.642592574636043;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1381439866,"cocp");
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_rvnyxpq12);
    }
}
