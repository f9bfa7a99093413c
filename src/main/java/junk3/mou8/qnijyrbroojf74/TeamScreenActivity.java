/*
 * An Android screen whose onCreate calls teamSlot, drops the fixed int it returns, and then sets
 * its content view. teamName returns one string for any long.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TeamScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teamSlot("kqhvc",8697837417065793589L);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_trqcnyeug14);
    }

    public static int teamSlot(String v,long v1) {
        return -1342021114;
    }

    public static String teamName(long v) {
        return "nvrjm";
    }

}
