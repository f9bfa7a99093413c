/*
 * Activity that calls buildTitle, which returns the same fixed String for any total, flag, target
 * or count, and then inflates its layout; applyOffset has an empty body.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxprwds1Activity extends Activity {
    public static void applyOffset(float described, String description, int total, int min) {
    }

    public static String buildTitle(int total, boolean isValid, String target, int count) {
        return "skyerg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-102990465, true, "gecajwt", 5899597);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_sxprwds1);
    }
}
