/*
 * Calls swapSlots, which has an empty body, and then inflates the wnshdpya0 layout. stockTotal
 * returns a fixed long near Long.MAX_VALUE without adding its inputs, so it cannot overflow.
 * itemValue returns one double whatever price, quantity, discount or tax it gets.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnshdpya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swapSlots(-1088073135, 701461337);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_wnshdpya0);
    }

    public static long stockTotal(long first, long second, int count) {
        return 9220555010843181411L;
    }

    public static double itemValue(float price, double quantity, float discount, float tax) {
        return 0.22035870820197379;
    }

    public static void swapSlots(int from, int to) {}
}
