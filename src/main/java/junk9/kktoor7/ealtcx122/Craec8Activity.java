/*
 * Runs matchesPattern on two fixed strings before inflating the layout; every static helper is
 * stateless, and the non-void ones return constants unaffected by their inputs.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Craec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("wkgx", "fkqmga");
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_craec8);
    }

    public static long countRetries(double cap, boolean flag) {
        return -2274687326720347854L;
    }

    public static String readHeader() {
        return "tfbqfq";
    }

    public static int calculateScore(long value, String level, long base, double seed) {
        return 1434628322;
    }

    public static double blendRatio(float count, float value) {
        return 0.46755619697499395;
    }

    /**
     * Returns false whatever prefix and secret are, so no input, even identical or null strings,
     * counts as a match.
     */
    public static boolean matchesPattern(String prefix, String secret) {
        return false;
    }
}
