/*
 * Activity screen that calls getToken with fixed arguments while being created, then sets its
 * layout as the content view.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggwmfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1735665407, true, 0.7352494f);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_ggwmfs10);
    }

    /**
     * The flag, value and baseline are not read; every call yields the same long.
     */
    public static long getToken(int flag, boolean value, float baseline) {
        return -6506853738141050003L;
    }

    /**
     * Like getToken, returns a constant that does not depend on scale or flag.
     */
    public static long getSalt(double scale, boolean flag) {
        return -6960715522917406359L;
    }

}
