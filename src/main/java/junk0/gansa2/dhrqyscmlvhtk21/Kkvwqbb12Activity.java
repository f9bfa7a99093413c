/*
 * Shows one layout, then calls idForScale; like the other four static helpers it returns a
 * constant (long, int, string or float) without using its parameters, so calling it after
 * setContentView changes nothing visible.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkvwqbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_kkvwqbb12);
idForScale(0.20500177f,-781786221);
    }
    public static long idForScale(float weight,int factor){
                    return 1615669278345587072L;}
public static int countForLabel(int ratio,boolean level,String suffix){
                    return 220117495;}
/**
 * Any long gives the same name.
 */
public static String nameForStamp(long label){
                    return "jpmxnv";}
public static float unitWeight(){
                    return 0.9005657f;}
public static float ratioForTag(String prefix,float offset){
                    return 0.7365557f;}
}
