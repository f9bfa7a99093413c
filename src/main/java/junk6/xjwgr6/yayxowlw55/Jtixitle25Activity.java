/*
 * Activity that inflates its layout and afterwards calls computeStamp, discarding the long it
 * returns; validateInput is not called here.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtixitle25Activity extends Activity {

    public static long computeStamp(long shift, float factor) {
        long cursor = -7501892513284948700L;
        return cursor;
    }

    /**
     * Returns false for every argument combination, so a null label is accepted without being
     * read.
     */
    public static boolean validateInput(String label, double impact, float rate, long seed) {
        boolean score = false;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_jtixitle25);

        computeStamp(5762559849405864671l, 0.066742f);

    }
}
