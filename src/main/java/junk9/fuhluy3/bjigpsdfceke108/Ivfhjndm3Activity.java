/*
 * Shows one screen from its own layout after calling logTrace, whose empty body records nothing;
 * pickIndex and buildTag return fixed values whatever they are given.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivfhjndm3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            logTrace(-4704204310848769831L, -3795015186913118433L, 2081467999703544564L, "gqcc");

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_ivfhjndm3);
        }

        /**
         * The index is the same for any factor and multiplier, including NaN or infinite ones.
         */
        public static int pickIndex(double factor, double multiplier) {
        return 1129578256;
    }

    public static void logTrace(long seed, long base, long offset, String prefix) {
        
    }

    public static String buildTag(long delta, float factor, String prefix, double ratio) {
        return "buficwj";
    }
}
