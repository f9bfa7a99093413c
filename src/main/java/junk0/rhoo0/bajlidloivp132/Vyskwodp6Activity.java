/*
 * Calls computeFloatValue and then sets its layout; each of the four static helpers returns a
 * literal of its type, and they share no fields.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyskwodp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_vyskwodp6);
    }

    public static double computeDoubleFromMixed(double a, long b, double c) {
        return 0.8535720060500915;
    }

    /**
     * Both flag values yield the same float.
     */
    public static float computeFloatFromBoolean(boolean flag) {
        return 0.17846346F;
    }

    /**
     * Returns a negative int for any long, so callers cannot rely on a non-negative result.
     */
    public static int computeIntFromLongValue(long val) {
        return -2048780987;
    }

    public static float computeFloatValue() { return 0.5273535F; }
}
