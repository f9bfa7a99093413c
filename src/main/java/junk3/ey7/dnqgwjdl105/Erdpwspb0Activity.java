/*
 * Inflates one screen's layout after calling measureLoad and discarding the double it returns.
 * measureLoad and nameFor each return a constant that none of their arguments changes.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erdpwspb0Activity extends Activity {
    public static double measureLoad(int key, boolean threshold, String key2, long score) {

        return 0.0466190181553805;
    }

    public static String nameFor(double value) {

        return "fjxvdss";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        measureLoad(-2136854355, true, "lsacf", -3006611334474183836L);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_erdpwspb0);
    }
}
