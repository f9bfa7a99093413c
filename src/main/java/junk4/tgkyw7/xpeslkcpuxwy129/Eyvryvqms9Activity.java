/*
 * Activity that calls sampleRate, drops its double result, and then sets its layout; sampleRate
 * and pickIndex each return one constant whatever their arguments.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyvryvqms9Activity extends Activity {
    public static double sampleRate(long value, float scale, int count) {
        return 0.893434944176788;
    }
    /**
     * Returns a negative constant for every input, including a null text.
     */
    public static int pickIndex(String text, float scale, double ratio) {
        return -273024645;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1081572564383006229L,0.098878026f,1951242316);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_eyvryvqms9);
    }
}
