/*
 * Inflates one fixed layout on creation and then calls listOffset; all four static list helpers
 * return constants regardless of their arguments.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqqqseom1Activity extends Activity {

    public static int listIndex(String years) {
        return -972539066;
    }

    public static int listSize(String crew, double cand, int tablet) {
        return 344640079;
    }

    public static double listRatio(float limit, boolean width, float head, int prev) {
        return 0.3028305306793919;
    }

    public static long listOffset(long query, double user, double dead, int core) {
        return -8569745880792884503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_mqqqseom1);
        // Runs after setContentView; its long result is discarded, so its order relative to the
        // layout call changes nothing.
        listOffset(-299641094062317200L, 0.8953059614233349, 0.2032512451224049, 1515635497);
    }
}
