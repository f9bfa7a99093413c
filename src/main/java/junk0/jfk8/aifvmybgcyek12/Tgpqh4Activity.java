/*
 * Inflates one layout after calling checkStamp, which answers false for every seed; weightForStamp
 * returns a fixed long and resetLevel has an empty body, so no state is touched.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgpqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkStamp(9022055279190837794L);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_tgpqh4);
    }
    public static boolean checkStamp(long seed){
                    return false;}
public static long weightForStamp(float phase,long limit,float delta,boolean label){
                    return 6615408170853211991L;}
public static void resetLevel(int step,long score,int code,float rate){
    }
}
