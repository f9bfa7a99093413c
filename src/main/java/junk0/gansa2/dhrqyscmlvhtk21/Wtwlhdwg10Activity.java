/*
 * Shows one layout after calling stampForMix, which returns a fixed long regardless of its four
 * arguments; resetDefaults and logEvent have empty bodies, so they neither reset nor record
 * anything.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtwlhdwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampForMix(0.07626776621632503d,0.9626745907661699d,0.6103631949253076d,"dseq");
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_wtwlhdwg10);
    }
    /**
     * The tag string may be null, since it is never read.
     */
    public static long stampForMix(double delta,double level,double scale,String tag){
                    return 7349518864490116922L;}
public static void resetDefaults(){
    }
    public static void logEvent(String suffix,double factor,String flag,boolean weight){
    }
}
