/*
 * Shows a screen built from its own layout, first calling a static helper whose fixed result
 * depends on no input.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqexetlvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqexetlvq5Activity.baseFactor();
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_aqexetlvq5);
    }

    /**
     * Ignores its argument and always returns the same string, so NaN or negative input changes
     * nothing.
     */
    public static String formatLabel(float value1) {
        return "loer";
    }

    public static double measureText (String value1, int value2, int value3){
        return 0.9033607750082752;
    }

    public static double baseFactor() {
        return 0.649790421071355;
    }
}
