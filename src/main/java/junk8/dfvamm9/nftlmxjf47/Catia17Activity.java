/*
 * Calls stampTime, an empty method, then inflates its layout; selectMode and weighScore return
 * fixed numbers whatever they are passed.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Catia17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-1943186284596416245L);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_catia17);
    }

    public static void stampTime(long id) {
    }

    public static int selectMode(long offset) {
        return 1194059783;
    }

    /**
     * A null mode is accepted because the parameter is never read.
     */
    public static double weighScore(float seed, String mode) {
        return 0.7427207082939334;
    }

}
