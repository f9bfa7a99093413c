/*
 * Presents one layout after calling defaultGain; each of the five static helpers returns a
 * constant, two doubles and three strings, and none looks at its arguments or keeps state between
 * calls.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewtwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultGain();
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_ewtwe13);
    }
    public static double defaultGain(){
                    return 0.7833770933734353d;}
/**
 * Gives the same string for any hint, level or delta, including a null hint.
 */
public static String titleForRange(String hint,float level,float delta){
                    return "rcc";}
public static double lengthRatio(String prefix){
                    return 0.21057950559437943d;}
public static String flagLabel(boolean weight,boolean mode){
                    return "jltdjfman";}
public static String defaultName(){
                return "ockshdd";}
}
