/*
 * Inflates one layout after calling applyLabel, whose empty body leaves everything unchanged;
 * rateForFlag returns one fixed double for any length, scale or ratio.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Synnwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLabel(0.1875811181330489d,"ryxkrh");
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_synnwv1);
    }
    /**
     * Score and token, even a null token, are not read.
     */
    public static void applyLabel(double score,String token){
    }
    public static double rateForFlag(long length,double scale,boolean ratio){
                    return 0.6281716942392307d;}
}
