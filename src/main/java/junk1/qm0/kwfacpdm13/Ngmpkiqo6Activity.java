/*
 * An activity that sets its layout first and then calls isActive, discarding the result; its five
 * static helpers each return a fixed value and ignore every argument.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngmpkiqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_ngmpkiqo6);
        isActive();
    }

    /**
     * The result does not depend on value.
     */
    public static int scaleValue(int value) {
        return -964861494;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getWeight(double factor) {
        return 1292976404;
    }

    public static String getHeading() {
        return "fumcnft";
    }

    public static boolean isValid(double factor) {
        return false;
    }
}
