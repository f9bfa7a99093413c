/*
 * Shows one screen, inflating the layout before a readiness check; every helper returns a
 * constant, and each boolean one returns false.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vflpixwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_vflpixwj0);
        // Because isReady always yields false and the result is dropped, the screen stays as
        // inflated.
        isReady(0.89302766F, 3525148096256074872L);
    }
    public static boolean isVisible() { return false; }
    public static boolean isLocked() { return false; }
    public static boolean isReady(float threshold, long limit) { return false; }
    public static boolean checkAccess(boolean odd, String value, long delay) { return false; }
    public static int indexOfItem(int limit, String query) { return -233533848; }
}
