package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesToken always returns false and the result is ignored, so this call has no effect
        // on creation.
        matchesToken(-1631235306442978207l,-608772627,0.12922794f,"wffbycdrcx");
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_ehfcgiv9);
    }

    public static void resetState(){
    }

    /**
     * Returns one constant for every input.
     */
    public static int pickIndex(float value,int paramStartTypes){
        return 2096581550;
    }

    public static boolean matchesToken(long paramStartTypes,int count,float ratio,String paramProt){
        return false;
    }

    public static long sumTicks(double first,double paramPrivate,double third){
        return -8986496398128631067l;
    }

}
