/*
 * An Android screen that inflates its layout and then calls getAngle; both static methods ignore
 * any input and return constants, a double and a long.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqdajyebe0Activity extends Activity {
    public static double getAngle() {
        return 0.32316697791175475;
    }

    public static long getDuration(float first, float second, double ratio) {
        return -8578236748944424573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_iqdajyebe0);
        // getAngle reads no state, so calling it after the layout is set changes nothing.
        getAngle();
    }
}
