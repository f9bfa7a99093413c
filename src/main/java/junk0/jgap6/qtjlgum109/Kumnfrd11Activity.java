/*
 * An Android screen that calls hasBonus before inflating its layout. Its three static methods hold
 * no state and ignore their inputs: hasBonus is always false, describeState returns a fixed string
 * and getPriority a fixed negative int.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kumnfrd11Activity extends Activity {
    public static String describeState(long time, boolean flag) {
        return "qirf";
    }

    public static int getPriority(double ratio) {
        return -832793633;
    }

    public static boolean hasBonus(long first, long second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBonus(-215901929573498789L, 9135867230893230547L, 0.5880611744940423);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_kumnfrd11);
    }
}
