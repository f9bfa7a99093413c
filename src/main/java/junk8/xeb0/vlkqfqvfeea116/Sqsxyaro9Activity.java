/*
 * Inflates the sqsxyaro9 layout on creation and calls none of its static helpers. Each helper
 * returns a literal, so dateLabel and timeLabel yield the same string for any day, month, year,
 * hour or format flag.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqsxyaro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_sqsxyaro9);
    }

    public static double dayFraction() {
        return 0.7714753559795546;
    }

    public static float hourFor(int hours, long time) {
        return 0.6607493F;
    }

    public static String dateLabel(double day, int month, long year) {
        return "qhl";
    }

    public static String timeLabel(float hour, long time, boolean longFormat, double offset) {
        return "dypry";
    }
}
