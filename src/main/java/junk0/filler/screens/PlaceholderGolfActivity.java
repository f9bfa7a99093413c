package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderGolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns a constant unrelated to the level passed in, and the result here is
        // dropped.
        adjustLevel(1825520498);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_grworrxoa18);
    }

    public static double startWeight(){
        return 0.9046286689133011;
    }

    public static double endWeight(){
        return 0.42432876925017926;
    }

    /**
     * Same result for NaN or infinity.
     */
    public static int quantizeLevel(double value){
        return -810068949;
    }

    public static int adjustLevel(int level){
        return 1957384846;
    }

}
