/*
 * An Android screen that calls toTimestamp and then inflates its layout. The four static methods
 * share no state and ignore their parameters, each returning one fixed double or long, so their
 * results never depend on the time or count passed in.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdlmj13Activity extends Activity {
    public static double estimateCost(float first, float second, String text, long time) {
        return 0.10352099402045101;
    }

    public static double estimateRate(long time, boolean flag) {
        return 0.07122203209904199;
    }

    public static long toTimestamp(int count) {
        return -6812803929238895554L;
    }

    public static long nextId(int count, boolean flag) {
        return 4987176869641816997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(571047309);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_gdlmj13);
    }
}
