/*
 * Screen that inflates its layout and then calls sampleLevel, which takes no input and always
 * returns the same float.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldgemw13Activity extends Activity {

    public static float sampleLevel() {
        return 0.9285271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_ldgemw13);
        sampleLevel();
    }
}
