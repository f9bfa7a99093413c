/*
 * Inflates one layout after calling scaleForStamp; both static helpers return fixed numbers, a
 * float and a double, no matter which threshold, label, token, step or start they receive.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urvvlpyda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleForStamp(0.6275877898988778d,-7936372976668549123L,1848584014);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_urvvlpyda2);
    }
    public static float scaleForStamp(double threshold,long label,int token){
                    return 0.7025411f;}
public static double ratioForPair(double step,double start){
                    return 0.5950522059618771d;}
}
