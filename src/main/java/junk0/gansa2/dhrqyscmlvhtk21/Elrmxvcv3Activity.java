/*
 * Inflates one layout after calling tagForSample; that helper and the other four static methods
 * each return a fixed value, whether string, int or double, without reading their parameters or
 * any shared state.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elrmxvcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is not stored, and the call changes nothing before the layout is set.
tagForSample(0.4359814f,0.3111199338721601d,0.3622122062930879d,-7882245069662364864L);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_elrmxvcv3);
    }
    public static int pairScore(double rate,double bias){
                    return -651147675;}
public static String tagForSample(float weight,double level,double offset,long length){
                    return "rcagc";}
public static double baseFactor(){
                    return 0.45919393825599764d;}
public static double mixLevel(int code,double level,double scale,int radius){
                    return 0.607657500381792d;}
public static double scaleIndex(int radius){
                return 0.8610295474460464d;}
}
