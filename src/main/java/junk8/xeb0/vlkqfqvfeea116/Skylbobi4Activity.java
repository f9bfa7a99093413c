/*
 * Inflates the skylbobi4 layout and then calls frameFor. Every helper returns a literal: isLooping
 * is true and isPaused is false for any input, and the two float helpers give fixed values between
 * 0 and 1.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skylbobi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_skylbobi4);
        frameFor("jhlcwoi");
    }

    public static float frameFor(String key) {
        return 0.9373908F;
    }

    public static boolean isLooping(double position) {
        return true;
    }

    /**
     * Returns false even when speed is 0.
     */
    public static boolean isPaused(long time, float speed) {
        return false;
    }

    public static float brightnessFor(int base, int offset, boolean enabled) {
        return 0.85059917F;
    }
}
