/*
 * Inflates the raihondt6 layout and then calls volumeFor. speedFor and volumeFor return fixed
 * floats below 1 whatever level, rate or names they get. isPlaying reports false, because no field
 * tracks playback.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Raihondt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_raihondt6);
        volumeFor(0.4886348058833079, "tnyggggiv", "kabf", "ukvpmffi");
    }

    public static float speedFor(double rate, String track) {
        return 0.74855155F;
    }

    public static float volumeFor(double level, String first, String second, String third) {
        return 0.938213F;
    }

    public static boolean isPlaying() {
        return false;
    }
}
