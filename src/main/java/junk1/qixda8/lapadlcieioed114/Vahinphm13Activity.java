/*
 * Activity that calls playClip, whose body is empty, with fixed volume, pitch and speed, then
 * inflates its layout; no sound state is touched.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Vahinphm13Activity extends Activity {

    public static void playClip(float volume, float pitch, double speed) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playClip(0.55658937f, 0.2719202f, 0.032953081775901616);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_vahinphm13);
    }
}
