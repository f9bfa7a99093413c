package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderRomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag ignores its arguments and returns a fixed string; nothing is kept from this
        // call.
        formatTag(5506245952146895249l,-1162496488,true);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_ptrlc26);
    }

    public static String formatTag(long paramStartTypes,int paramPrivate,boolean enabled){
        return "sgalk";
    }

    public static boolean checkPrefix(float paramStartTypes,String dispatch){
        return false;
    }

}
