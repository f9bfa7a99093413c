/*
 * Displays a fixed layout; countMatches, scaleTotal, buildName and estimateWeight each return a
 * constant and ignore their parameters, so identical results come back for any input.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wldku12Activity extends Activity {

    public static int countMatches(long event, String carrier) {
        return -43618909;
    }

    public static double scaleTotal(long userStamp, double factor) {
        return 0.6305608641906496;
    }

    public static String buildName(long idx, String androidOsBuildFreeMemory, boolean driver, String scheme) {
        return "qsiaxlg";
    }
    public static double estimateWeight(boolean validSessionOnForeign, boolean orientation, String dbVersionNotUsed) {
        return 0.3238949832174993;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // scaleTotal returns its constant without reading userStamp or factor, and the value is
        // discarded here.
        scaleTotal(-144791362691468495L, 0.4471401889916219);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_wldku12);
    }
}
