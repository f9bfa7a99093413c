/*
 * Activity that sets one layout after calling computeSeed, which returns the same long whatever
 * factor, doubles or tag it gets.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elagwby3Activity extends Activity {

    public static long computeSeed(float factor, double first, double second, String tag) { return 8818479938506477373L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed it returns is not kept.
        computeSeed(0.21675849f, 0.0679404576010827, 0.19799239441365235, "wbhkv");

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_elagwby3);
    }
}
