/*
 * Shows its own layout after one call to ratioForLabel with literal arguments. The five static
 * helpers return fixed values and share no state, so each result is the same constant whatever the
 * caller passes.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vltmycnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLabel(0.8809151577976353, -763444392, true, "vasyysu");
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_vltmycnt1);
    }

    public static long sumScore(boolean enabled, double ratio, float delta, double low) {
        return 8398389618958721965L;
    }

    public static float ratioForLabel(double ratio, int count, boolean flag, String label) {
        return 0.4051484f;
    }

    /**
     * Returns the negative literal -5155054194818818254L on every call.
     */
    public static long idleMillis() {
        return -5155054194818818254L;
    }

    public static float baseRate() {
        return 0.6957223f;
    }

    /**
     * Returns 0.5308786844769993 without using weight, label or steps, so the result does not move
     * as weight changes.
     */
    public static double lerpValue(double weight, String label, int steps) {
        return 0.5308786844769993;
    }
}
