/*
 * Shows one layout after calling gainForTag; each of the five static helpers returns a constant
 * double, string, boolean or long, and none reads its parameters or holds state shared with the
 * others.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbcot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gainForTag("npgyorh",true,176842557340389291L,0.07189071f);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_rbcot0);
    }
    public static double primaryScale(){
                    return 0.3048247409248174d;}
public static String captionText(){
                return "mgpdr";}
/**
 * Always false; nothing here can make it true.
 */
public static boolean isDisabled(){
                return false;}
public static long stampOffset(long seed,boolean balance){
                    return -8517522953861314764L;}
public static double gainForTag(String tag,boolean label,long stamp,float length){
                    return 0.7200463429659549d;}
}
