/*
 * An Android screen whose onCreate calls addFriend, a method with an empty body, before setting
 * its content view. friendToken returns one fixed long for any input.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FriendScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFriend(0.5993910968913895);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_khpxvqn18);
    }

    public static void addFriend(double v) {
    }

    public static long friendToken(double v,String v1,boolean v2) {
        return 5890231625411562566L;
    }

}
