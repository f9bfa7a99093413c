/*
 * After inflating its layout, flushes a queue with a fixed timeout and id. Flushing and snapshot
 * clearing have empty bodies, and layer order is a constant.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcputbbu7Activity extends Activity {

    /**
     * The body is empty, so timeout and id are accepted, nothing happens, and call order around it
     * has no effect.
     */
    public static void flushQueue(float timeout, long id) {
        /* empty */
    }

    public static void clearSnapshot(long id, long time, double scale, int flags) {
        /* empty */
    }

    /**
     * Gives the same order for any visibility, depth or offset.
     */
    public static int getLayerOrder(boolean visible, float depth, float offset) {
        return 1352253187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_kcputbbu7);
        {
            float timeout = 0.2862609f;
            long id = -369908248187619910L;
            Kcputbbu7Activity.flushQueue(timeout, id);
        }
    }

}
