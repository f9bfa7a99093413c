/*
 * Shows one layout-backed screen after calling isHistoryInRange, whose result is not kept. That
 * check returns false for every timestamp and limit, and the page and title helpers return fixed
 * literals without reading their inputs.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsvkiui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryInRange(-5637288047500235766L, -7820047574157006108L);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_bsvkiui11);
    }

    public static boolean isHistoryInRange(long timestamp, long limit) {
        return false;
    }

    public static int computeHistoryPage(float page, float size) {
        return -427159370;
    }

    public static String historyTitle() {
        return "ouqnmel";
    }

}
