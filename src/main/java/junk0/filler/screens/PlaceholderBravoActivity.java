package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderBravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mmyc");
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_dcucnfwe5);
    }

    public static long readCounter(){
        return 3965449854908602190l;
    }

    public static String labelText(){
        return "rpmun";
    }

    public static void logSample(double paramStartTypes,int param,double wire){
    }

    /**
     * Returns the same constant for any input, null included.
     */
    public static long hashKey(String paramStartTypes){
        return -5174666670527305899l;
    }

}
