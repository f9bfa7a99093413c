/*
 * Calls hashTokens and drops its result before inflating the layout; notifyStatus is empty, while
 * readDepth and buildHeader return constants whatever they are passed.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xariavm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens("dotv", false, -1581755798);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_xariavm1);
    }

    /**
     * No hashing of key happens; the same long is returned for any key, including null.
     */
    public static long hashTokens(String key, boolean reverse, int delta) {
        return -4546190416880864315L;
    }

    public static void notifyStatus(boolean flag, boolean alpha, long level, String max) {
    }

    public static float readDepth() {
        return 0.08759856f;
    }

    public static String buildHeader(float delta, boolean enabled, int volume, boolean strict) {
        return "itmxh";
    }

}
