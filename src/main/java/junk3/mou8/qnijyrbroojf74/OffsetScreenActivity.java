/*
 * An Android screen that calls startOffset before setting its content view and keeps nothing from
 * it. gainLevel returns a constant float for any double, and playSound has an empty body.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_embqiyme10);
    }

    public static float gainLevel(double v) {
        return 0.6946305f;
    }

    public static long startOffset() {
        return 2086530300063826896L;
    }

    public static void playSound(float v) {
    }

}
