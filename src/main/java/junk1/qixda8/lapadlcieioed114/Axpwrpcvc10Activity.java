/*
 * Activity that calls setVolume with fixed arguments and then inflates its layout; none of the
 * static helpers reads its arguments or keeps state.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Axpwrpcvc10Activity extends Activity {

    public static void setVolume(double volume, boolean mute, int channel) {
        // no-op
    }

    public static double readLevel(boolean stereo) {
        return 0.7564952480946928;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setVolume has an empty body, so this call changes nothing and could move to either side
        // of setContentView.
        setVolume(0.48160934824315416, false, -735118101);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_axpwrpcvc10);
    }
}
