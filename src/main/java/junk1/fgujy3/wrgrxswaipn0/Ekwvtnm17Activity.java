/*
 * Shows a fixed layout on creation after calling unlockWeight, whose constant result is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekwvtnm17Activity extends Activity {

    /**
     * Returns one fixed float; a null key causes no error since no parameter is read.
     */
    public static float unlockWeight(String key, int count, float scale, float hint) {
        return 0.19319564f;
    }

    /**
     * Empty body, so value has no effect.
     */
    public static void noteProgress(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockWeight("iwddr", 1482125140, 0.9641889f, 0.7873896f);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_ekwvtnm17);
    }
}
