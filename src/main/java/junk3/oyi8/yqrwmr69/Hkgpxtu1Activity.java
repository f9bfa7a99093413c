/*
 * Inflates a fixed layout on creation; formatTitle returns one constant string for any input, and
 * logMessage is empty.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkgpxtu1Activity extends Activity {

    public static String formatTitle(long event, float startedAt) {
        return "wdrqpegy";
    }
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The returned title is discarded, so nothing on screen depends on it.
        formatTitle(-5519801304599273166L, 0.8870838F);
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_hkgpxtu1);
    }
}
