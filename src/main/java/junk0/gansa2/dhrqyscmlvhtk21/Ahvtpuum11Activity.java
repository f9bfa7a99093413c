/*
 * Inflates one layout as its screen; onCreate first calls unitRatio, and every static helper here
 * returns a fixed number whatever its arguments, sharing no state.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahvtpuum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches nothing, so its position before setContentView has no
        // effect.
        unitRatio();
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_ahvtpuum11);
    }
    public static double scaleForLabel(String tag,boolean negative){
                    return 0.07237718233594048d;}
public static int codeValue(){
                    return 1524514110;}
public static double unitRatio(){
                return 0.5835366377472768d;}
public static double blendWeight(float scale,double low,String label,boolean flag){
                    return 0.12860154280605274d;}
}
