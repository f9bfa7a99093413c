/*
 * Shows one layout and then calls indexForTriple; it and scoreForLabel return constants regardless
 * of arguments, so the call after setContentView leaves the screen as inflated.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvltw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_xvltw3);
indexForTriple(0.6818297f,0.9477541f,0.6960908f);
    }
    public static int indexForTriple(float limit,float start,float score){
                    return -1865819429;}
public static double scoreForLabel(String phase,long score,int weight,int code){
                    return 0.015425012064970378d;}
}
