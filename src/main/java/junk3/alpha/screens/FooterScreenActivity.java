/*
 * An Android screen whose onCreate calls buildFooter before inflating its layout and keeps nothing
 * from that call. The static helpers ignore their parameters: each returns one fixed value, and
 * logEvent does nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FooterScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.6693396f);
        setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_wexni6);
    }

    public static String buildMessage(float v,boolean v1,boolean v2,boolean v3) {
        return "gfqrtw";
    }

    public static String buildFooter(float v) {
        return "nqj";
    }

    public static String buildHeader(String v,int v1) {
        return "mtkexucl";
    }

    public static double defaultOpacity() {
        return 0.47400162751779007;
    }

    public static void logEvent(long v,int v1,String v2) {
    }

}
