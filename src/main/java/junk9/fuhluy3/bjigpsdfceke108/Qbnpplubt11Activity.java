/*
 * Shows one screen from its own layout after calling getLabel, which returns a fixed string for
 * any value; buildSummary likewise ignores its arguments and is not called here.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbnpplubt11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            getLabel(2546894992563048116L);

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_qbnpplubt11);
        }

        public static String buildSummary(float factor, double offset, long index, boolean flag) {
        return "lwhajbo";
    }

    public static String getLabel(long value) {
        return "lodq";
    }
}
