/*
 * Inflates one layout, then calls validateInput with fixed values and ignores the result.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnybjyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_qnybjyb3);
        validateInput(4087943516197522639L, 0.06444661074033631, -629380103, 0.65725034f);
    }

    /**
     * Returns true for every input, including the negative count passed from onCreate; no argument
     * is checked.
     */
    public static boolean validateInput(long seed, double ratio, int count, float limit) {
        return true;
    }
}
