/*
 * Inflates its layout in onCreate without calling either static helper; playEffect has an empty
 * body and readDuration returns a constant negative long regardless of input.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oblmtnxra14Activity extends Activity {

    public static void playEffect(float ratioVal, int scaleVal, float amountVal, long labelVal) {
    }

    public static long readDuration(float powerVal, long labelVal, boolean scaleVal, int stepVal) {
        return -5603566872480406356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_oblmtnxra14);
    }

}
