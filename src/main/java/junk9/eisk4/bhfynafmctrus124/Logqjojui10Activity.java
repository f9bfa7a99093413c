/*
 * Shows a fixed layout, and onCreate calls labelFor first. labelFor yields the same string whether
 * flag is true or false, and none of the static helpers reads any field or argument.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Logqjojui10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_logqjojui10);
    }
    public static String labelFor(boolean flag) {
        return "kavvoctsp";
    }
    /**
     * Returns the same key for every string, including null, since s is never read.
     */
    public static long hashKey(String s) {
        return -5821064077020897084L;
    }
    public static int tierCount() {
        return -1704756505;
    }
}
