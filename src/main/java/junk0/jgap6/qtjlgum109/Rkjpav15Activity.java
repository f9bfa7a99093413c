/*
 * An Android screen that calls getSessionId and then inflates its layout. The static methods
 * neither share nor keep state; showBanner has an empty body, and the other three return a fixed
 * long, float and int without reading their arguments.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkjpav15Activity extends Activity {
    public static long getSessionId(int count, boolean flag) {
        return -3990780675237702186L;
    }

    public static float getHealth(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.42944705F;
    }

    public static int getRoundCount(long first, long second, boolean flag, String text) {
        return 250756976;
    }

    public static void showBanner(float scale, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSessionId gives the same value for any count and flag.
        getSessionId(1585531496, false);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_rkjpav15);
    }
}
