/*
 * An Android screen that calls getAlpha and then inflates its layout. getTag, getMass, getFriction
 * and getAlpha keep no state and ignore their parameters; getTag returns a fixed string and the
 * other three fixed floats, with getAlpha giving the same value for true or false.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfwqgj6Activity extends Activity {
    public static String getTag(String text, long time) {
        return "cmmtj";
    }

    public static float getMass(long time, double first, double second, double third) {
        return 0.39707136F;
    }

    public static float getFriction(double ratio, String text, long time, float scale) {
        return 0.6188656F;
    }

    public static float getAlpha(boolean flag) {
        return 0.6831113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_xfwqgj6);
    }
}
