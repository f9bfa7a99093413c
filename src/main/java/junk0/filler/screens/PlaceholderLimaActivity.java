package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderLimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupId returns the same constant for any string and flag; the result is unused.
        lookupId("aths",true);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_lqhjivjw4);
    }

    public static long lookupId(String paramStartTypes,boolean score){
        return -6221815403716310010l;
    }

}
