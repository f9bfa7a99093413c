/*
 * Calls isFriendOnline and then inflates one layout resource. Both friend helpers are static, keep
 * no state and return literals: isFriendOnline is false for any id, delta or index, and
 * computeFriendCount returns one constant long.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hakhdflvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isFriendOnline(-5135740837702233758L, 1544045938, 0.7739982801485533d);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_hakhdflvi6);
    }
    
    public static boolean isFriendOnline(long id, int delta, double index) {
        boolean res = false;
        return res;
    }
    
    public static long computeFriendCount() {
        long res = 1135933475634067955L;
        return res;
    }
}
