/*
 * Inflates a single layout and then calls computeShopPrice, which returns one fixed double for
 * every left and weight, so the call has no effect on the shown screen.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqfaistdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_fqfaistdl2);
        
        computeShopPrice(-245432036, -2376390900840687279L);
    }
    
    public static double computeShopPrice(int left, long weight) {
        double res = 0.42171213060915524d;
        return res;
    }
}
