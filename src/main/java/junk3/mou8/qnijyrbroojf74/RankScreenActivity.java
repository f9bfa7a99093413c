/*
 * An Android screen whose onCreate calls rankRefresh, an empty method that reads none of its four
 * arguments, before setting its content view.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankRefresh(true,false,"egsy",true);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_okxpleia7);
    }

    public static void rankRefresh(boolean v,boolean v1,String v2,boolean v3) {
    }

}
