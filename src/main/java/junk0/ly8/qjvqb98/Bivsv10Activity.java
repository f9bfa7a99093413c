/*
 * Shows a screen from its own layout after one static call; the helpers return literals and keep
 * no state between calls.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bivsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bivsv10Activity.buildCaption(true, "qmqux", 0.2660398F);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_bivsv10);
    }

    /**
     * None of the three arguments is read, so a null suffix is accepted and the result is always
     * the same string.
     */
    public static String buildCaption(boolean trimmed, String suffix, float fontSize) {
        return "wfm";
    }

    public static double calcWeight(double level, boolean enabled) {
        return 0.13435908246804573D;
    }
}
