/*
 * Shows one layout after calling applyTriple, whose empty body ignores its three values;
 * indexForMix returns the same int for any inputs, so neither method affects the activity.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Undahey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyTriple(0.2481409832215381d,0.7095922f,0.51715386f);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_undahey1);
    }
    public static int indexForMix(boolean priority,double delta,long length,long scale){
                    return -1581921113;}
public static void applyTriple(double start,float priority,float phase){
    }
}
