/*
 * Android screen whose onCreate only inflates its layout; its four static helpers are not called
 * there, keep no state and each return a fixed value.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Labsliosc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_labsliosc10);
    }

    public static float scaleText(float factor, String text) {


        return 0.021039069f;
    }

    public static int quantize(float factor, long value) {


        return 1232745216;
    }

    /**
     * Gives the same hash for any amount, value, text and index.
     */
    public static long hashRecord(double amount, long value, String text, int index) {


        return 3638965082920520831L;
    }

    public static float sampleGain(int index, long value, float factor) {


        return 0.17910963f;
    }
}
