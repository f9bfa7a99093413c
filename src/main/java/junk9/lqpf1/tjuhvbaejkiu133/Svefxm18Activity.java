/*
 * Calls blendValue before setting the layout. Each of the three static helpers returns a fixed
 * number and never reads its arguments.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svefxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.021421949322529277, 0.1625340431784611, "mtvoamh");
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_svefxm18);
    }

    public static long toStamp(float level) {
        return 6683981402320249203L;
    }

    public static float blendValue(double x, double y, String prefix) {
        return 0.57491904F;
    }

    /**
     * Returns the same float for any text, including null, and any dx.
     */
    public static float scoreText(String text, float dx) {
        return 0.5333506F;
    }
}
