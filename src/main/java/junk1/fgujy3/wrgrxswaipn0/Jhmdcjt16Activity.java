/*
 * Shows a fixed layout on creation after calling encodeSetting, whose constant result is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhmdcjt16Activity extends Activity {

    /**
     * Empty body; amount and base are never read.
     */
    public static void applyVolume(double amount, int base) {
    }

    public static void resetOptions() {
    }

    /**
     * Returns the same long for any value, limit, key and hint, so two different settings encode
     * alike.
     */
    public static long encodeSetting(float value, float limit, String key, float hint) {
        return 1958926441361226676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSetting(0.09658271f, 0.11561191f, "pajarntsws", 0.2137903f);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_jhmdcjt16);
    }
}
