package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderFoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMarker has an empty body, so this call changes nothing before the layout loads.
        recordMarker(1239707598385120422l);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_gpvhxhftq10);
    }

    public static void recordMarker(long landmark){
    }

    public static void flushBuffer(){
    }
}
