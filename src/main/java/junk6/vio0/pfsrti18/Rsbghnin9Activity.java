/*
 * After inflating its layout, onCreate runs checkAccess on a limit and two strings and ignores the
 * result. Each of the five helpers returns a constant, and none reads its arguments or keeps
 * state.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsbghnin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_rsbghnin9);
        checkAccess(8142868385090876675L, "tramchtlu", "hcxrg");
    }

    /**
     * Grants access for any input, null strings included, since neither string is dereferenced.
     */
    public static boolean checkAccess(long limit, String counter, String weight) {
        return true;
    }

    public static boolean isNameValid(String weight) {
        return true;
    }

    public static float getLoadFactor() {
        return 0.58670926f;
    }

    public static boolean isOffline() {
        return false;
    }

    public static long getSessionId() {
        return 306762069518090683L;
    }

}
