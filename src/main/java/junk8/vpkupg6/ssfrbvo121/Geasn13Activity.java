/*
 * Shows one layout on creation. Of four static lookups returning fixed values, only nameForIndex
 * runs, and its string is discarded.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geasn13Activity extends Activity {

    public static float sampleLevel(long label) {
        return 0.04153478F;
    }

    public static String tagForScale(float entry) {
        return "uidip";
    }

    public static int countItems() {
        return 1668970471;
    }

    /**
     * Returns the same string literal for every bucket, so the result never varies with the index
     * passed.
     */
    public static String nameForIndex(int bucket) {
        return "pkqwwbbfav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForIndex(556655904);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_geasn13);
    }
}
