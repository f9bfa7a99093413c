/*
 * Displays one layout after calling computeResultCode, which returns the same int whatever value,
 * scale and silent are; the result is discarded. recordResultScore and showResultPanel have empty
 * bodies, so no score is stored or panel shown.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xckodw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResultCode(0.11532271F, 0.9549959482530317, true);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_xckodw9);
    }

    public static void recordResultScore(long id, float current, boolean hidden) {
    }

    public static void showResultPanel(double value) {
    }

    public static int computeResultCode(float value, double scale, boolean silent) {
        return -1699740614;
    }

}
