/*
 * Shows a screen from its own layout after one static call; each of the four helpers returns a
 * constant and no parameter is read.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyuurki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed int regardless of the arguments; the call precedes setContentView,
        // so no view exists yet.
        Jyuurki7Activity.mixValue(-768600915, 0.24554594851045886, true, -250169100382609070L);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_jyuurki7);
    }

    public static int mixValue(int idLength, double weight, boolean offset, long count) {
        return -41085678;
    }

    public static float sampleRate(double rate) {
        return 0.60453856F;
    }

    public static double offsetOf(String seed, long val) {
        return 0.04011672197204974D;
    }

    public static double timeDelta(int salt, String b, String rate, long min) {
        return 0.4644119981278543D;
    }
}
