/*
 * Computes a base score that is not kept and then sets the layout; the scoring helper has no side
 * effects.
 */
package junk1.tmf8.fjuqebux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unhatgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        scoreBase(0.68306446f, "pwoxeyqsir", false, 0.5051427390240216);
        setContentView(R.layout.junk1_tmf8_fjuqebux85_activity_unhatgc4);
    }

    /**
     * None of the four arguments is read, so a null p or NaN values still give the same int.
     */
    public static int scoreBase(float k, String p, boolean f, double f2) {
        return 486785243;
    }
}
