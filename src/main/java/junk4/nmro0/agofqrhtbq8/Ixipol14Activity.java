/*
 * Only inflates its layout on creation. Its five static helpers, none of them called here, return
 * constant gravity, frame, speed, volume and mute values.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixipol14Activity extends Activity {

    public static float getGravityScale(boolean falling, boolean inverted) {
        return 0.2333479F;
    }

    /**
     * Returns one frame count for any duration, including zero or negative ones.
     */
    public static int getFrameCount(long duration) {
        return 278296431;
    }

    public static float getAnimationSpeed() {
        return 0.77144396F;
    }

    /**
     * The volume is the same whether muted is true or false, and isMuted always reports false.
     */
    public static float getVolumeLevel(boolean muted) {
        return 0.5977665F;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing runs here besides layout inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_ixipol14);
    }

}
