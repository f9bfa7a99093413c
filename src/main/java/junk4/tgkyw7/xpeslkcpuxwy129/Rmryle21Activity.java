/*
 * Activity that calls titleFor, discards the fixed string it returns, and sets its layout;
 * showHint has an empty body and shows nothing.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmryle21Activity extends Activity {
    public static void showHint(float scale, String text) {
    }
    public static String titleFor(double ratio) {
        return "snxsrp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.9275060772683029);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_rmryle21);
    }
}
