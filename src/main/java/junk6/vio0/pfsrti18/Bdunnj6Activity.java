/*
 * Shows one screen: onCreate calls scaleBy ahead of setContentView and discards the returned
 * double. Every helper here returns a fixed value without reading its arguments, and the class
 * declares no fields, so the order of calls does not matter.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdunnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.8093726852313387d, -2020846531);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_bdunnj6);
    }

    public static float pickRatio(boolean flag, long context, long index) {
        return 0.1461156f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(boolean type, float rate, boolean efficiency) {
        return "xslr";
    }

    /**
     * Neither io nor score is read, so a negative score like the one onCreate passes gives the
     * same result as any other.
     */
    public static double scaleBy(double io, int score) {
        return 0.9043198328892644d;
    }

    public static float sampleDelta(boolean enabled, int weight, long timestamp) {
        return 0.19677651f;
    }

}
