/*
 * Activity that calls mixDuration once in onCreate and then sets its layout; each helper returns
 * the same constant on every call, so results never depend on gains, flags, text or step counts.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfqtytup10Activity extends Activity {
    public static long mixDuration(float start,float end,int steps,float fade) {
        return -8647308947544344042l;
    }

    public static long hashLabel(String text) {
        return -7217017243453873260l;
    }

    public static float adjustGain(float gain,boolean flag) {
        return 0.009352446f;
    }

    public static double weighChoice(boolean first,boolean second,boolean third) {
        return 0.6156026172680983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is accepted because mixDuration never reads it.
        mixDuration(0.53554493f,0.3746344f,-215401885,0.052912176f);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_jfqtytup10);
    }
}
