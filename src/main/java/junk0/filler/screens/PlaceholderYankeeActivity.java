package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderYankeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFlags ignores both arguments and returns a constant that is not kept.
        scoreFlags(true,-4663439036605536171l);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_xsbqgpiup20);
    }

    public static int scoreFlags(boolean dispatch,long paramPrivate){
        return -1582263559;
    }

    /**
     * Empty; calls have no effect.
     */
    public static void dispatchPulse(double paramStartTypes,float factor,long paramPrivate){
    }

    public static String buildLabel(double ratio,String paramStartTypes,long paramPrivate){
        return "kxvkn";
    }

    /**
     * Same result for any count.
     */
    public static int tallyCount(float count,long signal){
        return -1894690042;
    }

}
