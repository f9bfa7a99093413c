/*
 * An Android screen that calls clanRank and then sets its content view. clanRank returns a fixed
 * int regardless of its float, flag or string, and onCreate discards it.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ClanScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clanRank(0.8471575f,false,"sbr");
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_tubblc19);
    }

    public static int clanRank(float v,boolean v1,String v2) {
        return 67459097;
    }

}
