/*
 * onCreate fetches a deadline with getDeadline and drops it before setting the layout. Each helper
 * returns a constant or has an empty body, so isExpired reports false and flushQueue does nothing
 * for any input.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qoqyyylj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_qoqyyylj15);
    }

    public static long getDeadline() {
        return -8639148116357900896L;
    }

    public static boolean isExpired(float count, double level) {
        return false;
    }

    /**
     * The timeout does not depend on count, ratio or limit; every call returns the same long.
     */
    public static long calculateTimeout(double count, float ratio, int limit) {
        return 8609777913954097122L;
    }

    public static void logCounts(int level, int ratio) {
    }

    public static void flushQueue(int index) {
    }

}
