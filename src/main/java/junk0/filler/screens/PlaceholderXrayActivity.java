package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderXrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns one constant regardless of its inputs, so no seed varies with these
        // arguments; the value is discarded.
        mixSeed(403437963,7595243486944902062l,0.8575577f);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_vyyaf15);
    }

    public static long mixSeed(int paramStartTypes,long paramPrivate,float factor){
        return 5715402817823669327l;
    }

    public static long fixedSeed(){
        return -4318062167122528952l;
    }

}
