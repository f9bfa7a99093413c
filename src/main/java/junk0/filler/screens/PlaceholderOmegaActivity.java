package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderOmegaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_yoopvtv1);
        // Runs after setContentView; pickStamp reads nothing and the result is dropped, so its
        // position does not matter.
        pickStamp(false,"wysmhnb",0.4405657f);
    }

    public static long pickStamp(boolean paramStartTypes,String doc,float factor){
        return 5295266358439944067l;
    }

    public static int countCode(String doc,boolean flag){
        return 503615466;
    }

}
