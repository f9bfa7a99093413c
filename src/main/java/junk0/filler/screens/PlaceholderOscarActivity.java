package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderOscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns true whatever the arguments, and the result is not used.
        isAllowed(159175448,0.81707f,false,true);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_nnkpgaue25);
    }

    public static boolean isAllowed(int paramStartTypes,float paramPrivate,boolean score,boolean dispatch){
        return true;
    }

}
