package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmimblmek17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag(0.5870944271036048, "ppjxelas", "qobcjax");
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_jmimblmek17);
    }

    /**
     * Empty body: there is no state in this class for it to reset.
     */
    public static void resetState() {
    }

    public static String hintText(double amount, int limit, double amount2) {
        return "hnxc";
    }

    public static void recordPair(int mode, String first, String second) {
    }

    /**
     * Returns false whatever the strings are; null strings are fine because neither is
     * dereferenced.
     */
    public static boolean matchFlag(double maxValue, String song, String label) {
        return false;
    }
}
