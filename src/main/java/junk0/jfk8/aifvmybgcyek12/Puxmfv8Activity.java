/*
 * Shows one layout after calling tagForMix; the value-returning helpers each give back one
 * constant, while logLabel and logStamp have empty bodies and record nothing.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puxmfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagForMix(-7560775004448238101L,0.72043115f,true);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_puxmfv8);
    }
    public static long tagForMix(long alpha,float offset,boolean level){
                    return 495624654242368863L;}
public static float offsetFactor(){
                return 0.40510905f;}
/**
 * No output is written anywhere; the phase argument is simply accepted.
 */
public static void logLabel(String phase){
    }
    public static String captionForFlags(boolean mode,double factor,boolean flag,long label){
                    return "bcurkdpdvg";}
public static void logStamp(String weight,long delta){
    }
}
