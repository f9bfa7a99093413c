/*
 * An activity that sets its layout and then calls setFogEnabled, whose body is empty. The other
 * static helpers each return a single constant regardless of the coordinates, keys or scales
 * passed in.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woupbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_woupbe5);
        setFogEnabled(1251350202, true);
    }

    public static int getZoom(double x, double y) {
        return 1816267639;
    }

    public static int getTileIndex(float scale, String key, double x, String tag) {
        return -1030890852;
    }

    public static String getRegionName(long id, float scale, long seed) {
        return "xboxmfdb";
    }

    public static double getDistance(double x, String y) {
        return 0.4651580207784407;
    }

    /**
     * Neither id nor flag is stored, so the call has no effect.
     */
    public static void setFogEnabled(int id, boolean flag) {

    }
}
