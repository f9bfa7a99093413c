/*
 * Displays a fixed layout; pickLevel returns a constant int and validateInput returns true for
 * every input, including null strings.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtlhobkwf15Activity extends Activity {

    public static int pickLevel(float carrier, float originID, String idx) {
        return 1230743735;
    }

    public static boolean validateInput(String backRecording, boolean shareContentEvent, String netWorkEventDaoClass, float levelScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // Because validateInput always passes and its result is ignored, no input check gates the
        // layout.
        validateInput("qaig", false, "uwodsprqdg", 0.61804426F);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_dtlhobkwf15);
    }
}
