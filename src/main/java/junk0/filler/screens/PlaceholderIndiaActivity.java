package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderIndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_gtrqg12);
        // Runs after setContentView, unlike most screens here; applyOffsets is empty, so the order
        // makes no difference.
        applyOffsets(0.17986774f,310956434,1051547455);
    }

    public static void applyOffsets(float paramStartTypes,int paramPrivate,int wire){
    }

    public static float interpolateGain(float paramStartTypes,float paramPrivate,boolean paramProt,double weight){
        return 0.7858912f;
    }

    /**
     * Empty; emit is never checked.
     */
    public static void emitEvent(String paramStartTypes,long paramPrivate,boolean emit){
    }

}
