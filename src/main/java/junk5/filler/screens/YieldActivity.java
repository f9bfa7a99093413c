/*
 * Calls computeYield with fixed strings and an amount, drops the result, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("lguaojf", 1164475145378326395L, "glb");
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_yqmnf12);
    }
    /**
     * Returns a fixed double whatever the name, amount or unit.
     */
    public static double computeYield(String name, long amount, String unit) {
        return 0.33364791265176486d;
    }
    /**
     * Returns the same int for either flag, even when it exceeds the limit.
     */
    public static int pickCount(boolean flag, int limit) {
        return 1718413900;
    }
}
