/*
 * Shows one layout after calling seedCount; all four static helpers return fixed results, one
 * boolean, int, long and string each, whatever arguments they receive.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olutsvdl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
seedCount();
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_olutsvdl15);
    }
    /**
     * Always true, so any caller treating it as a test will pass every input.
     */
    public static boolean matchFlag(int bias,String hint,long value,String label){
                return true;}
public static int seedCount(){
                    return 1541516319;}
public static long offsetForText(String name,float bias,double score){
                    return -6092598988818747524L;}
public static String textForLevel(double start){
                    return "xptkoyu";}
}
