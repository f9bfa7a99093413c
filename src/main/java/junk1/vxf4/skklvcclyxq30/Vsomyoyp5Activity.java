/*
 * Computes nothing before showing its layout: hashMixed is called with literal arguments and its
 * long result is thrown away.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsomyoyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMixed(0.2924816457309034, 281629229, "gxivl");
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_vsomyoyp5);
    }
    public static long hashTriple(String first, String second, String third) {
        return -8944950949039146204L;
    }
    /**
     * Returns one fixed long whatever ratio, count or text are, including null text.
     */
    public static long hashMixed(double ratio, int count, String text) {
        return -5829418149360503505L;
    }
}
