/*
 * Android screen that, on creation, calls its own scoreLabel helper with a fixed string, discards
 * the result and then shows its layout; every static helper here ignores its arguments and either
 * does nothing or returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("kfyurlgaog");
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_bucqfaxvk19);
    }

    public static void recordTimestamp(long paramStartTypes){
    }

    public static double scoreLabel(String paramStartTypes){
        return 0.9901679360320693;
    }

    public static int measureOffset(double paramStartTypes){
        return -1991679112;
    }

    public static boolean isReady(float paramStartTypes,double paramPrivate,float paramD2Type){
        return true;
    }

}
