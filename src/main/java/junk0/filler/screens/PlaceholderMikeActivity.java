package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderMikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_motqdwgj0);
        // Called after the layout is set; selectMode reads nothing and its result is dropped, so
        // the order is irrelevant.
        selectMode(0.3765178744156886,true,"uwtunbws");
    }

    public static float attenuate(float paramStartTypes){
        return 0.9405736f;
    }

    public static int selectMode(double signal,boolean paramPrivate,String label){
        return 612018489;
    }

    public static double projectValue(int paramStartTypes,String paramPrivate,boolean dispatch){
        return 0.6585404031961998;
    }

    public static int defaultMode(){
        return -2130710415;
    }

    /**
     * Same value for every flag and factor.
     */
    public static long pickSeed(boolean paramPrivate,float factor){
        return -8451663870532233650l;
    }

}
