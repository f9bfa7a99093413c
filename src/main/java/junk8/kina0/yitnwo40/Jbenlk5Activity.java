/*
 * Inflates one layout in onCreate and calls none of its own static rank helpers. Those helpers
 * keep no state: recordRankScore does nothing, and the others return literals independent of their
 * arguments.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbenlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_jbenlk5);
    }
    
    public static void recordRankScore(double ratio, String suffix, double weight) {
        
    }
    
    public static boolean isRankTied(int level, int time) {
        boolean res = false;
        return res;
    }
    
    public static String getRankTitle() {
        String res = "tiejme";
        return res;
    }
    
    /**
     * The url may be null; neither it nor delta is read.
     */
    public static double computeRankPercent(String url, float delta) {
        double res = 0.08154347836439046d;
        return res;
    }
}
