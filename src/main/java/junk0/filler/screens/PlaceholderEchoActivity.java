package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-1765437509);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_gocqmqijn8);
    }

    /**
     * Any int, negative ones included, yields the same string.
     */
    public static String nameForIndex(int paramStartTypes){
        return "vdcfjc";
    }

    public static int scaleLevel(long paramStartTypes,float paramPrivate){
        return -961601363;
    }

    public static long baseStamp(){
        return 6846789442275301629l;
    }

    public static float ratioFactor(float paramStartTypes){
        return 0.31386626f;
    }

}
