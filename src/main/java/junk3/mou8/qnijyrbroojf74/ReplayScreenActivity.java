/*
 * An Android screen that calls replayTag, which returns one fixed string whatever string it
 * receives, and then inflates its layout.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReplayScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayTag("vlvwl");
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_vkkwqwu22);
    }

    public static String replayTag(String v) {
        return "tdbwhwlk";
    }

}
