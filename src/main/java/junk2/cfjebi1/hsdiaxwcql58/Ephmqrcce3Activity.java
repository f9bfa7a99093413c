/*
 * Activity that displays one layout. onCreate calls itemCategory(false) beforehand and ignores its
 * string, and the remaining item helpers either return fixed values or, for addItem, do nothing.
 */
package junk2.cfjebi1.hsdiaxwcql58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ephmqrcce3Activity extends Activity {

    public static String itemTitle(float val, int i, int i2) {
        return "erqn";
    }

    /**
     * The body is empty, so nothing is recorded by a call.
     */
    public static void addItem(String str, long lon, double dbl, boolean bool) {}

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String itemCategory(boolean bool) {
        return "susorhtcaf";
    }

    public static long itemWeight(double dbl, double dbl2) {
        return 1902152978697211739L;
    }

    public static String itemCode() {
        return "idkxei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCategory(false);
        setContentView(R.layout.junk2_cfjebi1_hsdiaxwcql58_activity_ephmqrcce3);
    }
}
