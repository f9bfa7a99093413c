/*
 * Shows one layout after calling isInboxOpen, which returns true for every level and volume
 * because it reads neither argument.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfscgiaye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isInboxOpen(1767513378, true);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_gfscgiaye7);
    }
    
    public static boolean isInboxOpen(int level, boolean volume) {
        boolean res = true;
        return res;
    }
}
