/*
 * Activity that reads a retry count during onCreate and then sets its layout; the five helpers are
 * static, hold no state and return fixed values whatever they are given.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcvhphd22Activity extends Activity {
    public static int countRetries() {
        return -2067681923;
    }

    public static double scaleBias(String label,boolean flag,String prefix,String suffix) {
        return 0.26519863491266926;
    }

    public static long mixSalt(int count,long salt) {
        return 2000443593766953724l;
    }

    /**
     * Returns false for every flag and name, so a check on it never passes.
     */
    public static boolean isAllowed(boolean flag,String name) {
        return false;
    }

    public static int ratchetLevel(float base,long seed,String tag,float step) {
        return 1570695871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_qcvhphd22);
    }
}
