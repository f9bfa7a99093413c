/*
 * Activity that builds a label from an int during onCreate and then inflates its layout. The
 * double helpers are not called from onCreate, and each returns its own constant.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pajlbv22Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

        String c = buildLabel(-328726624);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_pajlbv22);

   	}
    /**
     * Neither f nor g affects the result.
     */
    public static double computeDoublePair(float f, float g) {
        double x = 0.5010825783950722;
        return x;
    }
    /**
     * Returns the same double for any k, f, j and b.
     */
    public static double computeDoubleFlags(int k, float f, int j, boolean b) {
        double x = 0.6218147043595028;
        return x;
    }
    public static double computeDouble() {
        double x = 0.5302969435764487;
        return x;
    }
    /**
     * Gives the same literal for any s.
     */
    public static String buildLabel(int s) {
        return "jsxgpweg";
    }
}
