/*
 * Shows one layout with no other setup in onCreate; its two static helpers return a fixed float
 * and a fixed long whatever values they receive.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muvyusi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_muvyusi0);
    }
    public static float scoreForTriple(long rate,long limit,long step,float bias){
                    return 0.6998916f;}
public static long stampForPair(float level,float length){
                    return -8530030494178921977L;}
}
