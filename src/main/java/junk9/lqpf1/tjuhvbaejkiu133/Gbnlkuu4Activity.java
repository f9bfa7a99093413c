/*
 * Calls makeToken before setting the layout. makeToken and getRate each return a fixed value, so
 * the call has no visible effect.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbnlkuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-4178930348961293187L, 0.37791383F);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_gbnlkuu4);
    }

    /**
     * key and scale do not influence the returned string.
     */
    public static String makeToken(long key, float scale) {
        return "pdvvafc";
    }

    public static float getRate() {
        return 0.0068430305F;
    }
}
