package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit takes no input and returns a fixed value; discarding it loses nothing.
        readLimit();
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_jnmfew24);
    }

    public static int readLimit(){
        return -1886850176;
    }

    public static long computeWindow(float paramStartTypes,long signal,boolean paramPrivate){
        return -8022334086504843939l;
    }

}
