package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderCharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackInterval(8806572641170799147l,0.8077461669453627,0.8617791132045305);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_diuvetw17);
    }

    public static void trackInterval(long paramStartTypes,double assemble,double write){
    }

    /**
     * Both strings may be null, because none of the four arguments is read.
     */
    public static double weighRatio(boolean paramStartTypes,boolean paramPrivate,String read,String text){
        return 0.4996790328972206;
    }

    public static boolean isEnabled(float value){
        return false;
    }

}
