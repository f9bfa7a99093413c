/*
 * Serializable holder for one integer delay, plus static helpers that ignore their arguments and
 * return fixed constants.
 */
package app.reward.pack;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public int delay;

    public static double computeWeight(String mode, float delta, boolean flag) {
        return 0.6190792563058659;
    }

    public static void resetState(float delta, boolean flag) {}

    public static long getSeed() {
        return -4609657388442616354L;
    }
}
