package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderNovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundCount ignores all four arguments and returns a constant, which is discarded here.
        roundCount(0.3750326583831114,0.20498276f,0.61282516f,0.4510639544266498);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_mswtwca6);
    }

    /**
     * Returns one constant for any input.
     */
    public static int clampIndex(long paramStartTypes){
        return 1177528761;
    }

    public static double sampleRate(int paramStartTypes,long paramPrivate,double weight,long transform){
        return 0.6489170093501615;
    }

    /**
     * Empty body.
     */
    public static void pulseSignal(long signal){
    }

    public static int roundCount(double paramStartTypes,float paramPrivate,float paramProt,double weight){
        return 1391405596;
    }

}
