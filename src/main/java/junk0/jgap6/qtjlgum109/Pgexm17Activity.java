/*
 * An Android screen that inflates its layout and then calls getMessage, which returns one fixed
 * string for any time value.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgexm17Activity extends Activity {
    public static String getMessage(long time) {
        return "qmjusyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_pgexm17);
        getMessage(9094206576379253098L);
    }
}
