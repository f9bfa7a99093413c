/*
 * Activity that sets its layout and then runs a label check. Its string helpers are not called
 * from onCreate, and each returns a fixed literal.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvbuyok17Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_pvbuyok17);

        // checkLabel returns true for every input, so b is always true.
        boolean b = checkLabel("lmacrm",-253151505,703542069,190222267);

   	}
    public static String buildLabel(float f, float g, long i, boolean b) {
        return "rlc";
    }
    public static String getLabel() {
        return "hau";
    }
    /**
     * A null c is accepted because it is never read.
     */
    public static boolean checkLabel(String c, int i, int j, int k) {
        boolean b = true;
        return b;
    }
}
