/*
 * Sets its layout on creation, then reads an icon spacing value. Its four static helpers return
 * fixed values regardless of input.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwcgi0Activity extends Activity {

    public static float getIconSpacing() {
        return 0.069342434f;
    }

    /**
     * The result does not depend on timestamp, so no arithmetic on it can overflow.
     */
    public static long getTimestampOffset(long timestamp) {
        return -5287153640497582285L;
    }

    /**
     * Returns the same string for any progress, alpha, code or prefix, including a null prefix.
     */
    public static String getStatusText(double progress, float alpha, int code, String prefix) {
        return "mvfwtj";
    }

    public static double getHueShift(String colorName) {
        return 0.29412114642208975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_hwcgi0);
        {
            float spacing = Hwcgi0Activity.getIconSpacing();
        }
    }

}
