/*
 * Shows a fixed layout on creation after calling questProgress, whose constant double is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksabge14Activity extends Activity {

    /**
     * Returns one fixed double; phase here is a String and, like seed, is never read.
     */
    public static double questProgress(String phase, long seed) {
        return 0.5995520576822353D;
    }

    /**
     * Fixed negative long for all inputs.
     */
    public static long questReward(int phase, double value, boolean level, int count) {
        return -3099534625781538052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questProgress("skb", -8419709391423671387L);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_ksabge14);
    }
}
