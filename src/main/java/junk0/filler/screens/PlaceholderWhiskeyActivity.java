package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderWhiskeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any ratio and factor, including out-of-range ones; the
        // result is dropped.
        checkRange(0.14042576368273052,0.97610337f);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_vntnbiyro21);
    }

    public static boolean checkRange(double ratio,float factor){
        return true;
    }

    public static double initialRatio(){
        return 0.45595037992094856;
    }

    /**
     * Empty body.
     */
    public static void tickPulse(){
    }

    public static long convertStamp(double wire){
        return 965560669953168746l;
    }

}
