/*
 * An Android screen whose onCreate calls creditsCount and then inflates its layout, without
 * storing the returned count.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CreditsScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creditsCount();
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_wjytk0);
    }

    public static int creditsCount() {
        return 2067409854;
    }

    /**
     * Every helper here returns a constant without reading its arguments, so no result varies with
     * input.
     */
    public static long creditsDelay(float v) {
        return 1548374268070392192L;
    }

    public static String creditsLine(boolean v,boolean v1,double v2) {
        return "tvwoj";
    }

    public static int creditsPage() {
        return 1593209093;
    }

    public static int creditsOffset(long v) {
        return -1371358016;
    }

}
