/*
 * Activity that calls getHeading before inflating its layout and drops the returned string; the
 * other two helpers also return constants regardless of their arguments.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bntjv1Activity extends Activity {

    public static String getHeading() {
        return "huqmfba";
    }

    public static double measureSpread(String mode, String gain, String offset, String amplitude) {
        double spread = 0.764126974334305;
        return spread;
    }

    /**
     * None of layer, margin, scale or tone is read, so the caption is identical for every input.
     */
    public static String buildCaption(boolean layer, double margin, int scale, String tone) {
        return "fuvtmufpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_bntjv1);

    }
}
