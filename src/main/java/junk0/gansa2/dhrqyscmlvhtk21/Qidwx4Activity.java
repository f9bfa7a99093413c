/*
 * Inflates one layout after calling enableIndex; the three static helpers return fixed answers,
 * false for checkKey, true for enableIndex and a constant double, and keep no state.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qidwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
enableIndex(11022593,false);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_qidwx4);
    }
    public static boolean checkKey(long key,float bias,String tag,float offset){
                return false;}
/**
 * The index and flag do not change the answer.
 */
public static boolean enableIndex(int index,boolean flag){
                return true;}
public static double ratioForValue(double factor){
                    return 0.24780296550951464d;}
}
