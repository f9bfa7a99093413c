package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderJuliettActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueUpdate has an empty body, so the boost flag passed here has no effect.
        queueUpdate(0.6156736262169978,false);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_gvofebcgt22);
    }

    public static void queueUpdate(double paramStartTypes,boolean boost){
    }

    public static int countMatches(String paramStartTypes,boolean paramPrivate,int assemble,int dump){
        return -1617044670;
    }

    /**
     * Null strings are accepted; neither is read.
     */
    public static float compareScore(String paramStartTypes,String paramPrivate){
        return 0.32949555f;
    }

}
