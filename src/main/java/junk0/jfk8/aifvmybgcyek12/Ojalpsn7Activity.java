/*
 * Inflates one layout after calling keyForScale; the static helpers either return a constant long
 * or float or, for applyStamps, do nothing, and none reads its parameters.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojalpsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
keyForScale("uosxqdrvw",0.81236607f);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_ojalpsn7);
    }
    public static void applyStamps(long scale,long phase){
    }
    public static long fixedStamp(){
                    return -8936522045705938568L;}
public static float levelForFlag(boolean priority,float label){
                return 0.32522446f;}
/**
 * Gives the same key for any length string or label.
 */
public static long keyForScale(String length,float label){
                    return 670767518134883968L;}
}
