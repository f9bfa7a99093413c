package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderTangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelta returns a constant for any stamp, and the value is not stored.
        measureDelta(5809135039742423043l);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_snejjlaiv11);
    }

    public static float matchScore(String paramStartTypes,String paramPrivate,boolean enabled,int dispatch){
        return 0.9822533f;
    }

    /**
     * Always true, even for NaN.
     */
    public static boolean acceptInput(double paramStartTypes,boolean variable){
        return true;
    }

    public static float measureDelta(long paramStartTypes){
        return 0.4663056f;
    }

}
