/*
 * An Android screen whose onCreate calls describeCode with a fixed long, drops the result, and
 * sets its content view.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1621898699073886308L);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_csjqtg8);
    }

    public static double scoreWeight(boolean v,long v1,boolean v2,String v3) {
        return 0.17062352532243286;
    }

    public static void refreshList(int v,boolean v1) {
    }

    /**
     * computeSeed returns the same long for any double and string. scoreWeight is likewise
     * constant, and refreshList has an empty body.
     */
    public static long computeSeed(double v,String v1) {
        return 822142568150593354L;
    }

    public static String describeCode(long v) {
        return "siag";
    }

}
