/*
 * An Android screen that calls getGravity before inflating its layout. saveScore has an empty body
 * and stores nothing, while getLives, getGravity and getVelocity return fixed values that do not
 * depend on the doubles, text, counts or flags passed.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyusvuxxu2Activity extends Activity {
    public static int getLives() {
        return 1975082393;
    }

    public static float getGravity(double first, double second) {
        return 0.50691324F;
    }

    public static void saveScore(int first, int second, long time, boolean flag) {
    }

    public static float getVelocity(String text, int count, boolean flag, float scale) {
        return 0.45535666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGravity(0.28080830429916626, 0.3359903218586009);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_wyusvuxxu2);
    }
}
