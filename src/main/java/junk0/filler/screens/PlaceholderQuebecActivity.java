package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderQuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketOf returns one constant for every key, and the result is dropped before the layout
        // loads.
        bucketOf(-203399479203353092l);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_omwhbesys14);
    }

    public static float baseWeight(){
        return 0.22419399f;
    }

    public static int bucketOf(long paramStartTypes){
        return 248319600;
    }

    public static double scaleRatio(double paramStartTypes,long paramPrivate){
        return 0.2379850290365787;
    }

}
