/*
 * Android screen that, after setting its layout, calls tagName with fixed arguments and ignores
 * the string. tagName and noteText each return a constant regardless of input.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfitqcb5Activity extends Activity {
    public static String tagName(float amount, int number) {
        return "fpsdicc";
    }

    public static String noteText(double ratio, String text, float amount) {
        return "ifgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_hfitqcb5);
        tagName(0.27758974f, -81888957);
    }
}
