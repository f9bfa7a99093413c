/*
 * An Android screen that calls configure, whose body is empty, and then inflates its layout.
 * getGreeting and getRank ignore their arguments and return a fixed string and a fixed negative
 * int.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyuyrohec4Activity extends Activity {
    public static String getGreeting(int count) {
        return "asjlbispnm";
    }

    public static int getRank(long first, String text, long second) {
        return -185472724;
    }

    public static void configure(boolean flag, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "olgtbti", 1181527285);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_yyuyrohec4);
    }
}
