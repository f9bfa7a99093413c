package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderVictorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyEntry always returns true and the result is ignored, so it cannot block the layout
        // below.
        verifyEntry(0.9046878f,"jldqppgdx",1807081774);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_vhpssnde3);
    }

    public static String describeState(boolean paramStartTypes){
        return "eoxqgub";
    }

    public static int rankValue(float factor,boolean weight,int paramStartTypes,double ratio){
        return 819557513;
    }

    public static boolean verifyEntry(float paramStartTypes,String tlsKeyData,int count){
        return true;
    }

    /**
     * Result is independent of all four inputs.
     */
    public static int hashEntry(String prefs,double tlsKeyData,int keystore,long keyId){
        return 1739227527;
    }

}
