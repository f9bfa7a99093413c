/*
 * An Android screen that inflates its layout and afterwards calls adjustVolume, whose body is
 * empty; readCounter ignores its four arguments and returns a fixed long.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcaxj18Activity extends Activity {
    public static void adjustVolume(int level, double ratio) {
    }

    public static long readCounter(int count, double ratio, float scale, boolean flag) {
        return 2050955961063903708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_hcaxj18);
        // Running this after setContentView changes nothing, since the method touches no views.
        adjustVolume(-2997820, 0.19629150196061895);
    }
}
