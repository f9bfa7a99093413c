package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderPapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeName returns a fixed value for any string, null included, and that value is
        // discarded.
        encodeName("rtcjuggvu");
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_nxubqvqdf23);
    }

    public static boolean validateFlag(float paramStartTypes,boolean enabled){
        return true;
    }

    public static long encodeFlag(boolean paramPrivate){
        return -1688566058838614346l;
    }

    public static long encodeName(String paramPrivate){
        return 7546816018937790385l;
    }

    /**
     * None of the four arguments is read.
     */
    public static long combineKeys(String checksum,int token,float signal,String paramPrivate){
        return -1620230716360891283l;
    }

}
