package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderSierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot reads none of its four arguments; the returned constant is discarded, so
        // this call has no effect.
        computeSlot(0.1386505763783744,-9026788146489357605l,"ibirglidhi",0.7180383399201994);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_ryjlicag16);
    }

    public static int computeSlot(double fetchBuildInfo,long tlsKeyData,String fetchServerUrl,double unlockKeyEntry){
        return 1180732308;
    }

}
