/*
 * Inflates one layout and only then calls weightForFlags; that call and the other static helpers
 * either return a fixed float or double or, for applyPair, do nothing, so none of them affects the
 * screen.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gobvphcuc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_gobvphcuc8);
weightForFlags(true,false,-1075033621,0.520814239093695d);
    }
    /**
     * Empty body: alpha and beta are accepted and dropped.
     */
    public static void applyPair(double alpha,double beta){
    }
    public static double fixedRatio(){
                    return 0.4003573401174175d;}
public static float styleScale(String suffix,int delta,float ratio,String label){
                    return 0.6904272f;}
public static float weightForFlags(boolean mode,boolean flag,int bias,double level){
                    return 0.017140388f;}
}
